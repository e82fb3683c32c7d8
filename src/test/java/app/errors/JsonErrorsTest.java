/*
 * Each test calls one group of static helpers on JsonErrors with edge inputs and compares the
 * output to literal results. The groups are lookup tables, branch-free arithmetic, easing, and the
 * text of JSON decoding errors.
 */
package app.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonDecodingException;
import org.junit.Test;
import playintegrity.ScopedProvider;
import playintegrity.StandardIntegrityProvider;

public class JsonErrorsTest {

    @Test
    public void scopedProviderSuppliesOneStandardIntegrityProvider() {
        ScopedProvider provider = ScopedProvider.of(new JsonErrors());
        StandardIntegrityProvider integrity = (StandardIntegrityProvider) provider.get();
        assertEquals("StandardIntegrity", integrity.name);
    }

    @Test
    public void base64UrlCharCoversTheUrlSafeAlphabet() {
        StringBuilder chars = new StringBuilder();
        // Values 0–25 give upper-case letters, 26–51 lower-case letters and 52–61 digits; 62 gives
        // '-' and 63 gives '_'.
        for (int value = 0; value < 64; value++) {
            chars.append((char) JsonErrors.base64UrlChar(value));
        }
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_", chars.toString());
    }

    @Test
    public void branchFreeBitsSelectAndClamps() {
        // MAX_VALUE minus MIN_VALUE overflows to -1, so these extremes catch a comparison that
        // looks only at the sign of the difference.
        assertEquals(1, JsonErrors.greaterThanBit(Integer.MAX_VALUE, Integer.MIN_VALUE));
        assertEquals(0, JsonErrors.lessThanBit(Integer.MAX_VALUE, Integer.MIN_VALUE));
        assertEquals(1, JsonErrors.equalBit(-7, -7));
        assertEquals(0, JsonErrors.equalBit(0, Integer.MIN_VALUE));
        // A first argument of 1 picks the second argument, and 0 picks the third.
        assertEquals(9, JsonErrors.select(0, 7, 9));
        assertEquals(7, JsonErrors.select(1, 7, 9));
        assertEquals(3, JsonErrors.clampInt(5, 0, 3));
        assertEquals(0, JsonErrors.clampInt(-5, 0, 3));
        // JUnit's float assertEquals treats NaN as equal to NaN, so this checks that NaN comes out
        // of clampFloat unchanged rather than pulled into the range.
        assertEquals(Float.NaN, JsonErrors.clampFloat(Float.NaN, 0f, 1f), 0f);
    }

    @Test
    public void easeInOutCubicRunsFromZeroToChange() {
        // With change 10 over duration 2, the midpoint t = 1 gives half the change, 5. t = 0.5
        // gives 0.625, which is 5 × 0.5³.
        assertEquals(0.625f, JsonErrors.easeInOutCubic(0.5f, 10f, 2f), 1e-6f);
        assertEquals(5f, JsonErrors.easeInOutCubic(1f, 10f, 2f), 1e-6f);
        assertEquals(10f, JsonErrors.easeInOutCubic(2f, 10f, 2f), 1e-6f);
    }

    @Test
    public void decodingErrorsNameTheOffsetAndShowTheInputAroundIt() {
        assertEquals("Unexpected JSON token at offset 5: x", JsonErrors.decodingError("x", 5).getMessage());
        assertEquals("x", JsonErrors.decodingError("x", -1).getMessage());
        AbstractJsonLexer lexer = new AbstractJsonLexer("{\"a\":1,}");
        // The comma in {"a":1,} is at index 6. With the position at 7 the reported offset is 6,
        // and the whole short input follows the hint.
        lexer.setCurrentPosition(7);
        JsonDecodingException error = assertThrows(JsonDecodingException.class, () -> JsonErrors.failTrailingCommaInObject(lexer));
        assertEquals("Unexpected JSON token at offset 6: Trailing comma before the end of JSON object\n"
                + "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.\n"
                + "JSON input: {\"a\":1,}", error.getMessage());
    }

    @Test
    public void shortenAroundKeepsThirtyCharactersEachSideOrTheTail() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 250; i++) {
            text.append((char) ('a' + i % 26));
        }
        String input = text.toString();
        // For offset 100 the window is 70 to 130, which is 30 characters on each side, with five
        // dots on each cut end. Offset 10 clamps the start to 0 and ends the window at 40.
        assertEquals("....." + input.substring(70, 130) + ".....", JsonErrors.shortenAround(input, 100).toString());
        assertEquals(input.substring(0, 40) + ".....", JsonErrors.shortenAround(input, 10).toString());
        // A negative offset keeps the last 60 characters, and a 199-character input comes back
        // whole.
        assertEquals("....." + input.substring(190), JsonErrors.shortenAround(input, -1).toString());
        assertEquals(input.substring(0, 199), JsonErrors.shortenAround(input.substring(0, 199), 100).toString());
    }

    @Test
    public void digestOidKnowsExactNamesOnly() {
        assertEquals("2.16.840.1.101.3.4.2.1", JsonErrors.digestOid("SHA-256").getId());
        assertEquals("2.16.840.1.101.3.4.2.12", JsonErrors.digestOid("SHAKE256").getId());
        // Names must match exactly, so a lower-case name is rejected.
        assertThrows(IllegalArgumentException.class, () -> JsonErrors.digestOid("sha-256"));
    }
}
