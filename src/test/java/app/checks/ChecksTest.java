/*
 * Robolectric tests for three checking helpers: version parsing and ordering, and a chain of
 * assertions whose failure throws, logs or is ignored depending on VerificationMode. The third
 * helper is a wrapper that calls a method by reflection. ShadowLog captures Android log output so
 * the LOG mode can be checked by tag.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChecksTest {
    @Test
    public void versionsParseAndCompareByNumber() {
        // Parts compare as numbers, so 1.10.2 is above 1.9.30. The -beta suffix is kept by
        // toString but does not stop equality with 1.10.2.
        SemanticVersion version = SemanticVersion.VersionParser.parse("1.10.2-beta");
        assertEquals("1.10.2-beta", version.toString());
        assertTrue(version.compareTo(SemanticVersion.VersionParser.parse("1.9.30")) > 0);
        assertTrue(version.compareTo(SemanticVersion.VersionParser.parse("2.0.0")) < 0);
        assertEquals(SemanticVersion.VersionParser.parse("1.10.2"), version);
        assertEquals("0.1.0", SemanticVersion.DEFAULT.toString());
        // Fewer than three parts, or blank input, parse to null rather than throwing.
        assertNull(SemanticVersion.VersionParser.parse("1.2"));
        assertNull(SemanticVersion.VersionParser.parse(" "));
    }

    /**
     * For abc the first check passes and the second fails, so a1 at the end of the chain reflects
     * that failure.
     */
    @SuppressWarnings("unchecked")
    private static C2.a_2<String> check(VerificationMode mode) {
        C2.a_2<String> passed = new PassingAssertion<String>("abc", mode, new Logger())
                .v1("must be short", value -> value.length() < 5);
        C2.a_2<String> failed = passed.v1("must be empty", String::isEmpty);
        return failed.v1("never checked", value -> true);
    }

    @Test
    public void assertionModesThrowLogOrStaySilent() {
        assertEquals("abc", new PassingAssertion<String>("abc", VerificationMode.STRICT, new Logger())
                .v1("short", value -> value.length() < 5).a1());
        try {
            check(VerificationMode.STRICT).a1();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof TrimmedException);
            // The message joins the failing check's description, the word value: and the value.
            assertEquals("must be empty value: abc", e.getMessage());
            // The constructor's and v1's frames are dropped, so the trace starts where the check was made.
            assertEquals("check", e.getStackTrace()[0].getMethodName());
        }
        ShadowLog.clear();
        // LOG mode returns null from a1 and writes the same message under tag a; QUIET returns
        // null and logs nothing.
        assertNull(check(VerificationMode.LOG).a1());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals("must be empty value: abc", logs.get(0).msg);
        ShadowLog.clear();
        assertNull(check(VerificationMode.QUIET).a1());
        assertTrue(ShadowLog.getLogsForTag("a").isEmpty());
    }

    @Test
    public void reflectiveCallPassesItsArgumentAndRethrowsWrapped() throws Exception {
        StringBuilder builder = new StringBuilder();
        // The method is invoked on the given receiver with the given argument; a null receiver
        // serves a static method such as parseInt.
        new MethodCallAction(StringBuilder.class.getMethod("append", String.class), builder, "x").invoke();
        assertEquals("x", builder.toString());
        try {
            new MethodCallAction(Integer.class.getMethod("parseInt", String.class), null, "z").invoke();
            fail();
        } catch (Throwable e) {
            // The reflective exception comes out as it is, not unwrapped, with the parser's
            // NumberFormatException as its cause.
            assertSame(InvocationTargetException.class, e.getClass());
            assertTrue(e.getCause() instanceof NumberFormatException);
        }
    }
}
