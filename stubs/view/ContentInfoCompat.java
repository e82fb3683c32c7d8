// Stand-in for androidx.core's ContentInfoCompat: content offered to a view (clip, source, link, extras) and its
// builders.
package view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Carries no flags, and Api31Builder builds the same plain object as LegacyBuilder, whereas
 * androidx's API 31 builder wraps a platform ContentInfo.
 */
public final class ContentInfoCompat {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    ContentInfoCompat(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    public interface BuilderCompat {
        void setLinkUri(Uri linkUri);

        void setExtras(Bundle extras);

        ContentInfoCompat build();
    }

    public static class LegacyBuilder implements BuilderCompat {
        public ClipData clip;
        public int source;
        Uri linkUri;
        Bundle extras;

        @Override
        public void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }

        @Override
        public void setExtras(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public ContentInfoCompat build() {
            return new ContentInfoCompat(clip, source, linkUri, extras);
        }
    }

    public static final class Api31Builder extends LegacyBuilder {
        public Api31Builder(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }
    }
}
