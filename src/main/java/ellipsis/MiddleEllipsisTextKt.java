/*
 * Entry composable for text with a middle ellipsis. It records which arguments changed and skips
 * the body when the change masks allow it. Otherwise it fills in defaults and then either draws
 * empty text directly, or builds the ellipsis string and the grapheme boundaries and hands them,
 * with a fresh shared ObjectRef, to MiddleEllipsisLayout inside a SubcomposeLayout. At the end it
 * gives a MiddleEllipsisTextRestart, which calls this function again with the same values, to the
 * scope returned by endRestartGroup.
 */
package ellipsis;

import androidx.compose.ui.layout.SubcomposeLayoutKt;


import app.graphics.Color;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.text.BreakIterator;
import java.util.ArrayList;

import lambdas.SwitchLambda;

import R.B3_2;

import W.j_2;
import W.m_2;
import W.M0_2;

import kotlin.text.StringsKt;

import style.TextDecoration;

import text.TextStyle;

import unit.TextUnit;

public final class MiddleEllipsisTextKt {

    public static final void MiddleEllipsisText(String text, androidx.compose.ui.d_2.a_2 modifier,
            long color, long fontSize, long letterSpacing, TextDecoration textDecoration,
            long lineHeight, boolean softWrap, kotlin.jvm.functions.Function1 onTextLayout, TextStyle textStyle,
            char ellipsisChar, int ellipsisCount, j_2 composer, int changed, int flags) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");

        m_2 restartComposer = composer.startRestartGroup(-444925138);
        // Each argument adds one bit value when restartComposer reports it changed and another
        // when it does not. The flags bits 4, 0x100 and 0x2000 select defaults for color,
        // decoration and style.
        int dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int colorDefault = flags & 4;
        int dirtyWithColor;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x1b0;
        } else {
            dirtyWithColor = (restartComposer.changed(color) ? 256 : 128) | dirtyWithModifier;
        }
        int dirtyWithDefaults = 0xdb6c00 | dirtyWithColor;
        int textDecorationDefault = flags & 0x100;
        int dirtyWithTextDecoration;
        TextDecoration decoration;
        if (textDecorationDefault != 0) {
            dirtyWithTextDecoration = dirtyWithColor | 0x6db6c00;
            decoration = textDecoration;
        } else {
            decoration = textDecoration;
            dirtyWithTextDecoration = dirtyWithDefaults | (restartComposer.changed(textDecoration) ? 67108864 : 33554432);
        }
        int dirtyFirst = dirtyWithTextDecoration | 0x30000000;
        int styleDirty;
        TextStyle style;
        if ((flags & 0x2000) == 0) {
            style = textStyle;
            if (restartComposer.changed(textStyle)) {
                styleDirty = 2048;
            } else {
                styleDirty = 1024;
            }
        } else {
            style = textStyle;
            styleDirty = 1024;
        }
        int dirtySecond = 221622;
        int dirtySecondWithStyle = styleDirty | 0x361b6;
        kotlin.jvm.functions.Function1 textLayoutCallback;
        androidx.compose.ui.d_2.a_2 appliedModifier;
        // The body is skipped only when both masks match their fixed patterns and the composer is
        // skipping. The modifier and the callback then keep the values passed in.
        if ((0x12492493 & dirtyFirst) == 306783378 && (0x12493 & dirtySecondWithStyle) == 74898
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            appliedModifier = modifier;
            textLayoutCallback = onTextLayout;
        } else {
            restartComposer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the passed values are
            // kept; otherwise the branch below applies the defaults.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                appliedModifier = modifier;
                textLayoutCallback = onTextLayout;
                if ((flags & 0x2000) == 0) {
                    dirtySecond = dirtySecondWithStyle;
                }
            } else {
                // In this branch the modifier becomes d_2.a_2.o and lineHeight becomes
                // TextUnit.Unspecified, and through the two assignments below letterSpacing and
                // fontSize take that same value. Color becomes Color.Unspecified only when flags
                // bit 4 is set.
                appliedModifier = androidx.compose.ui.d_2.a_2.o;
                color = colorDefault != 0 ? Color.Unspecified : color;
                lineHeight = TextUnit.Unspecified;
                if (textDecorationDefault != 0) {
                    decoration = null;
                }
                // The callback is remembered in its own group: on first composition the slot is
                // Empty, so a SwitchLambda is created and stored, and later compositions get the
                // same instance back.
                restartComposer.startReplaceableGroup(419720206);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == j_2.Companion.Empty) {
                    remembered = new SwitchLambda(8);
                    restartComposer.updateRememberedValue(remembered);
                }
                textLayoutCallback = (kotlin.jvm.functions.Function1) remembered;
                restartComposer.end(false);
                if ((flags & 0x2000) != 0) {
                    // With flags bit 0x2000 set, the style is read from the LocalTextStyle
                    // composition local.
                    style = (TextStyle) restartComposer.consume(B3_2.LocalTextStyle);
                } else {
                    dirtySecond = dirtySecondWithStyle;
                }
                // Defaults: ellipsisCount 3 is used as the ellipsis repeat count, and '.' is the
                // ellipsis character, giving "...".
                ellipsisCount = 3;
                ellipsisChar = '.';
                softWrap = true;
                letterSpacing = lineHeight;
                fontSize = letterSpacing;
            }
            restartComposer.endDefaults();
            // Empty text skips the two-pass layout, whose truncation would look up the box at
            // index -1, and goes straight to the draw call.
            if (text.length() != 0) {
                restartComposer.startReplaceableGroup(127282735);
                // A new ObjectRef is created on each composition of this group; the first pass
                // fills it and the second pass reads it.
                ObjectRef textLayoutRef = new ObjectRef<>();
                // The ellipsis is ellipsisChar repeated ellipsisCount times; with '.' and 3 it becomes
                // "...".
                String ellipsis = StringsKt.repeat(String.valueOf(ellipsisChar), ellipsisCount);
                // End offsets of the grapheme clusters, so truncation never splits a visible character
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(text);
                ArrayList boundaries = new ArrayList<>();
                // next() returns each cluster's end offset until DONE. A text made of three
                // single-character clusters yields [1, 2, 3], and a surrogate pair forms one
                // cluster of length 2.
                while (characterInstance.next() != BreakIterator.DONE) {
                    boundaries.add(Integer.valueOf(characterInstance.current()));
                }
                MiddleEllipsisLayout measurePolicy = new MiddleEllipsisLayout(textLayoutRef, text, ellipsisChar,
                        color, fontSize, letterSpacing, decoration, lineHeight, softWrap, style, ellipsis,
                        textLayoutCallback, ellipsisCount, boundaries);
                SubcomposeLayoutKt.SubcomposeLayout(appliedModifier, measurePolicy, restartComposer, 6, 0);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(126578353);
                B3_2.b(text, null, color, fontSize, null, null, letterSpacing, decoration, null,
                        lineHeight, 0, softWrap, 0, 0, textLayoutCallback, style, restartComposer,
                        dirtyFirst & 0x7fffff8e, 0x30186 | dirtySecond << 9 & 0x380000, 26626);
                restartComposer.end(false);
            }
        }

        // When endRestartGroup returns a scope, a MiddleEllipsisTextRestart is assigned to it,
        // holding the values used here (defaults included) along with changed and flags.
        M0_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.d = new MiddleEllipsisTextRestart(text, appliedModifier, color, fontSize,
                    letterSpacing, decoration, lineHeight, softWrap, textLayoutCallback, style,
                    ellipsisChar, ellipsisCount, changed, flags);
        }
    }
}
