/*
 * Models a three-part version number and orders versions by packing major, minor and patch into
 * one lazily computed BigInteger. The nested parser turns text such as 1.2.3-beta into an
 * instance, or into null when the text does not match. toString writes a version back in the same
 * form. Equality, hashing and ordering use only the three numbers, so the suffix affects none of
 * them.
 */
package app.checks;

import A.E0_2;
import A.U0_2;


import Ib.r_2;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Represents a version obtained from a string in the form major.minor.patch with an optional "-" suffix.
 */
public final class SemanticVersion implements Comparable {
	public static final SemanticVersion DEFAULT;
	public final int major;
	public final int minor;
	public final int patch;
	public final String preRelease;
	/**
	 * Computed on the first compareTo and reused after that; each number occupies its own 32-bit
	 * slot.
	 */
	public final Lazy bigInteger$delegate;

	static {
		new SemanticVersion(0, 0, 0, "");
		DEFAULT = new SemanticVersion(0, 1, 0, "");
		new SemanticVersion(1, 0, 0, "");
	}

	private BigInteger getBigInteger() {
		Object value = this.bigInteger$delegate.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "<get-bigInteger>(...)");
		return (BigInteger) value;
	}

	public SemanticVersion(int major, int minor, int patch, String preRelease) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.preRelease = preRelease;
		class VersionBigInteger extends Lambda implements kotlin.jvm.functions.Function0 {
			VersionBigInteger() {
				super(0);
			}

			@Override
			public final Object invoke() {
				// Example: 1.2.3 gives ((1 << 32 | 2) << 32) | 3, so for non-negative parts a
				// larger major outranks any minor or patch.
				return
						// Packs major, minor and patch into one number so versions compare numerically
						BigInteger.valueOf(SemanticVersion.this.major).shiftLeft(32).or(
								BigInteger.valueOf(SemanticVersion.this.minor))
								.shiftLeft(32).or(BigInteger.valueOf(SemanticVersion.this.patch));
			}
		}
		this.bigInteger$delegate = LazyKt.lazy(new VersionBigInteger());
	}

	@Override
	public int compareTo(Object that) {
		SemanticVersion other = (SemanticVersion) that;
		Intrinsics.checkNotNullParameter(other, "other");
		return getBigInteger().compareTo(other.getBigInteger());
	}

	@Override
	public boolean equals(Object that) {
		if (!(that instanceof SemanticVersion)) {
			return false;
		}
		SemanticVersion other = (SemanticVersion) that;
		// The suffix is ignored, so 1.2.3-beta equals 1.2.3.
		return this.major == other.major && this.minor == other.minor &&
				this.patch == other.patch;
	}

	@Override
	public int hashCode() {
		// Mixes the same three fields that equals compares, so equal versions always get equal
		// hashes.
		return ((((527 + this.major)*31 +
				this.minor)*31) +
				this.patch);
	}

	@Override
	public String toString() {
		String suffix;
		String description = this.preRelease;
		// When r_2.Q holds for the suffix, no dash is added; otherwise the suffix follows a dash,
		// as in 1.2.3-beta.
		if (r_2.Q(description)) {
			suffix = "";
		} else {
			suffix = U0_2.c("-", description);
		}
		StringBuilder builder = new StringBuilder();
		return E0_2.c(builder.append(this.major).append('.').append(this.minor).append('.'), this.patch, suffix);
	}

	/**
     * Parses strings of the form major.minor.patch with an optional "-" suffix.
     */
    public static final class VersionParser {

        public static SemanticVersion parse(String str) {
            // Null input, and input for which r_2.Q holds, return null before any matching.
            if (str == null || r_2.Q(str)) {
                return null;
            }
            // All three numeric parts are required: 1.2 gives null, while 1.2.3-rc.1 gives patch 3
            // and suffix rc.1. Digits too large for an int make parseInt throw
            // NumberFormatException.
            Pattern versionPattern = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
            Matcher versionMatcher = versionPattern.matcher(str);
            // matches() must cover the whole string, so trailing text other than a dash suffix
            // gives null.
            if (versionMatcher.matches()) {
                // Group 4 is absent when there is no dash, so the suffix defaults to an empty
                // string.
                return new SemanticVersion(
                        Integer.parseInt(versionMatcher.group(1)),
                        Integer.parseInt(versionMatcher.group(2)),
                        Integer.parseInt(versionMatcher.group(3)),
                        versionMatcher.group(4) != null ? versionMatcher.group(4) : ""
                );
            }
            return null;
        }
    }
}
