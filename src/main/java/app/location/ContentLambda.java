/*
 * Routes one three-argument invoke to a branch picked by kind. Kinds 0 to 9 take a content scope,
 * a Composer and an Integer of change flags, and either draw one text or tell the Composer to
 * skip. Kind 10 draws a padded, sized box filled with the color of its ColorScope. Kind 11 and
 * every other kind are measure steps that take a MeasureContext, a MeasurableItem and constraints,
 * and return the result of layout. All other branches return Unit.INSTANCE.
 */
package app.location;

import com.dalnenor.android.R;

import app.collections.EmptyMap;

import app.core.Unit;

import app.drawing.Backgrounds;

import app.functions.CallbackProvider;

import app.insets.InsetPlacement;
import app.insets.InsetSizes;

import app.layout.ContentScope;
import app.layout.EmptyBox;
import app.layout.PaddingModifiers;
import app.layout.ThemeDefaults;

import app.material.DraftText;
import app.material.LocalTypography;
import app.material.TypographyTheme;

import app.measure.MeasurableItem;
import app.measure.MeasureContext;
import app.measure.MeasuredItem;

import app.modifier.Modifiers;

import app.resources.StringResolver;

import app.runtime.Composer;

import app.shapes.Shapes;

import app.theme.ColorScope;
import app.theme.Dimens;

import app.units.ConstraintsOps;
import app.units.ConstraintsValue;

public final class ContentLambda implements CallbackProvider {
    /**
     * kind picks the branch in invoke; any value outside 0 to 11 falls to the vertical measure
     * branch in default.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // app.functions.CallbackProvider
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // emptyMap is only passed to layout by the two measure branches; unit is what every
        // drawing branch returns.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() here only forces a NullPointerException when the scope is null; the
                // scope is not otherwise used.
                scope.getClass();
                // The second argument to shouldRender is false only when bit 16 is set and bit 1
                // is clear: flags 16 give false, while 0 or 17 give true. When shouldRender
                // returns false, skipContent runs instead of drawing.
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Draws a literal plus sign instead of a resolved string resource.
                    DraftText.render("+", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipContent();
                }
                return unit;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer3.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike the other text branches, this one reads the current TypographyTheme
                    // from the Composer and passes its captionStyle, with 131070 as the last
                    // argument instead of 262142.
                    String text = StringResolver.resolve(R.string.osm_attribution, composer3);
                    TypographyTheme typographyTheme = (TypographyTheme) composer3.readLocal(LocalTypography.key);
                    DraftText.render(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typographyTheme.captionStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipContent();
                }
                return unit;
            case 2:
                ContentScope scope3 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer4.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2 to 9 differ only in the string resource they resolve through the
                    // Composer; StringResLambda has the same shape with the resource id kept in a
                    // field.
                    DraftText.render(StringResolver.resolve(R.string.notifications_allow, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipContent();
                }
                return unit;
            case 3:
                ContentScope scope4 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer5.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    DraftText.render(StringResolver.resolve(R.string.notifications_open_settings, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipContent();
                }
                return unit;
            case 4:
                ContentScope scope5 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer6.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    DraftText.render(StringResolver.resolve(R.string.location_title, composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipContent();
                }
                return unit;
            case 5:
                ContentScope scope6 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer7.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    DraftText.render(StringResolver.resolve(R.string.shots_clear, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipContent();
                }
                return unit;
            case 6:
                ContentScope scope7 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer8.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    DraftText.render(StringResolver.resolve(R.string.shots_cancel, composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipContent();
                }
                return unit;
            case 7:
                ContentScope scope8 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer9.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    DraftText.render(StringResolver.resolve(R.string.shots_pick, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipContent();
                }
                return unit;
            case 8:
                ContentScope scope9 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer10.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    DraftText.render(StringResolver.resolve(R.string.shots_sample, composer10), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipContent();
                }
                return unit;
            case 9:
                ContentScope scope10 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer11.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    DraftText.render(StringResolver.resolve(R.string.shots_retry, composer11), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipContent();
                }
                return unit;
            case 10:
                ColorScope colorScope = (ColorScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // Bits 2 and 4 record whether colorScope changed. When neither is set, the
                // Composer is asked, and 4 (changed) or 2 (unchanged) is added: incoming flags 16
                // with an unchanged scope become 18.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer12.hasChanged(colorScope) ? 4 : 2;
                }
                // With mask 19 the test also looks at bit 2: flags 18 give false, so skipContent
                // runs, while 20 (scope changed) gives true and the box is drawn.
                if (composer12.shouldRender(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // The modifier chain is built inside out: padding from Dimens.padding on the
                    // empty modifier, then ThemeDefaults.fill, then a size from Dimens.size, then
                    // a background in colorScope.color with the default shape.
                    EmptyBox.render(Backgrounds.background(ThemeDefaults.applySize(PaddingModifiers.pad(Modifiers.empty, 0.0f, Dimens.padding, 1).chain(ThemeDefaults.fill), Dimens.size), colorScope.color, Shapes.defaultShape), composer12, 0);
                } else {
                    composer12.skipContent();
                }
                return unit;
            case 11:
                MeasureContext measureScope = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                // The inset is turned into whole pixels once and doubled, because the reported
                // width drops by twice the inset.
                int inset = measureScope.toPixels(InsetSizes.horizontal);
                int doubleInset = inset * 2;
                // The child is measured against the constraints offset by doubleInset in width and
                // 0 in height, and the reported width subtracts doubleInset again. With a 12 px
                // inset and a child measured 224 wide, layout reports 200 wide and keeps the
                // child's height.
                MeasuredItem measured = measurable.measure(ConstraintsOps.offset(doubleInset, 0, constraints.packed));
                int height = measured.height;
                // InsetPlacement gets the single inset, not the doubled one, with 1 in this
                // horizontal branch and 0 in the vertical one.
                return measureScope.layout(measured.width - doubleInset, height, emptyMap, new InsetPlacement(inset, 1, measured));
            // Any kind other than 0 to 11 lands here. It mirrors kind 11 on the vertical axis: the
            // child's width is kept and twice the vertical inset comes off its height, so a 10 px
            // inset and a 120 px child give 100.
            default:
                MeasureContext measureScope2 = (MeasureContext) obj;
                MeasurableItem measurable2 = (MeasurableItem) obj2;
                ConstraintsValue constraints2 = (ConstraintsValue) obj3;
                int inset2 = measureScope2.toPixels(InsetSizes.vertical);
                int doubleInset2 = inset2 * 2;
                MeasuredItem measured2 = measurable2.measure(ConstraintsOps.offset(0, doubleInset2, constraints2.packed));
                int height2 = measured2.height - doubleInset2;
                return measureScope2.layout(measured2.width, height2, emptyMap, new InsetPlacement(inset2, 0, measured2));
        }
    }
}
