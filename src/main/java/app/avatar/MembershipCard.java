/*
 * Composable body of the membership card. It builds a background box drawn by tier, an optional
 * watermark icon, and a padded column. The column holds a badge, an info row, and a flow row of
 * download quota lines. The info row pairs an icon, a title and an expiry line on the left with
 * either a renew button or a trailing icon on the right. Styling is picked from isVip, isPlus and
 * isLifetime. Every node started here is closed by a matching composer.end in reverse order, and
 * the optional parts each sit in a replace group with a distinct key per branch.
 */
package app.avatar;

import app.auth.ButtonContentLambda;
import app.shared.CardBackgroundLambda;
import app.style.Gradients;

import com.mengwan.acg.app.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import draw.DrawModifiers;

import font.FontWeight;

import foundation.BorderStroke;
import foundation.DrawLambda;
import foundation.FoundationFns;
import foundation.UiSnippets;

import functions.Function0;
import functions.Function2;

import graphics.Brush;
import graphics.Color;
import graphics.Colors;
import graphics.SolidColor;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutFns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightElement;

import app.search.screen.ButtonColors;
import app.search.screen.ButtonDefaults;
import material.Buttons;
import material.Surfaces;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import precond.Preconditions;

import res.PainterResources;

import app.coroutine.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import stdlib.Pair;
import stdlib.Unit;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uitext.TextStyle;

import unit.TextUnits;

public final class MembershipCard implements Function2, qa.e_2 {
    /**
     * The tier flags drive the background, badge, border, icon and text colors. isLifetime also
     * decides between the renew button and the trailing icon.
     */
    public final boolean isVip;
    public final boolean isPlus;
    public final boolean isLifetime;
    /**
     * Used as the solid title color when either flag is set, and passed on to the badge content
     * and the quota lines.
     */
    public final long accentColor;
    /**
     * Passed straight to the renew button. It is reachable only when isLifetime is false, because
     * the button exists only then.
     */
    public final Function0 onRenewClick;
    /**
     * Source of the membership title and expiry, and of the daily download count through
     * DownloadQuota.
     */
    public final MeProfile profile;

    public MembershipCard(boolean isVip, boolean isPlus, boolean isLifetime, long accentColor, Function0 onRenewClick,
            MeProfile profile) {
        this.isVip = isVip;
        this.isPlus = isPlus;
        this.isLifetime = isLifetime;
        this.accentColor = accentColor;
        this.onRenewClick = onRenewClick;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same skip test as MembershipBenefits: the body may be skipped only when changed & 3
        // equals 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean isVip = this.isVip;
            boolean isPlus = this.isPlus;
            // Card background depends on the membership tier
            Modifier background;
            // VIP selects a DrawLambda with PLUS or PRO, so isVip true with isPlus false gives
            // PRO. Non-VIP uses PlusCardBackground when isPlus is set and CardBackgroundLambda
            // otherwise.
            if (isVip) {
                MembershipTier tier = isPlus ? MembershipTier.PLUS : MembershipTier.PRO;
                background = DrawModifiers.drawBehind(modifier, new DrawLambda(13, tier));
            } else {
                background = isPlus ? DrawModifiers.drawBehind(modifier, new PlusCardBackground(true))
                        : DrawModifiers.drawBehind(modifier, new CardBackgroundLambda(2));
            }
            // The outer box places children top-start. The watermark below overrides this with its
            // own centerEnd alignment.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, background);
            // The factory and the setter references are fetched once and reused for every nested
            // node below. This keeps each node's setup sequence identical.
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            Updaters.set(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction initNode = NodeSetters.initNode;
            Updaters.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, boxModifier, setModifier);
            // The watermark appears only for VIP without Plus. It is drawn at 0.055 alpha and
            // sized 116. The empty else group uses a different key, so the two branches occupy
            // distinct groups, and the end(false) after the branches closes whichever one was
            // opened.
            if (isVip && !isPlus) {
                composer.startReplaceGroup(-1241334442);
                Painter vipIcon = PainterResources.painterResource(R.drawable.vue_vip_2, 0, composer);
                BiasAlignment centerEnd = Alignments.centerEnd;
                FoundationFns.image(vipIcon, null,
                        DrawModifiers.alpha(SizeModifiers.size(LayoutFns.paddingWithDefaults(
                                BoxScopeInstance.INSTANCE.align(modifier, centerEnd), 0.0F, 0.0F, 18, 0.0F, 11), 116),
                                0.055F),
                        null, null, 0.0F, composer, 56, 120);
            } else {
                composer.startReplaceGroup(-1243871606);
            }
            composer.end(false);
            float iconSize = 16;
            // The column padding reuses iconSize as one of its four insets, so changing iconSize
            // also changes this padding.
            Modifier columnModifier = LayoutFns.padding(modifier, iconSize, 12, 18, 10);
            // spacing is shared by the column gaps, the expiry text padding and the flow row
            // arrangement.
            float spacing = 8;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            // setKeyHashAndInit bundles the key-hash and init steps that the outer box performs as
            // two separate calls.
            UiSnippets.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            Updaters.set(composer, columnMaterialized, setModifier);
            float zero = 0;
            Modifier badgeModifier = LayoutFns.offset(modifier, -2, zero);
            RoundedCornerShape pill = RoundedCornerShapes.pill;
            long badgeColor;
            // VIP gets one base color at 0.28 alpha. Otherwise the base color is picked by isPlus
            // and drawn at 0.96 alpha.
            if (isVip) {
                badgeColor = Color.copyWithAlpha(0.28F, Colors.fromArgb(4284049305L));
            } else {
                badgeColor = Color.copyWithAlpha(0.96F, Colors.fromArgb(isPlus ? 4294965483L : 4294046975L));
            }
            float borderWidth = 1;
            boolean isLifetime = this.isLifetime;
            long borderColor;
            // Same order of precedence as the label in MembershipBenefits. Plus without VIP shares
            // the base color of VIP with Plus, but at 0.18 alpha instead of 0.24.
            if (isVip && isPlus) {
                borderColor = Color.copyWithAlpha(0.24F, Colors.fromArgb(4294939965L));
            } else {
                borderColor = isVip && isLifetime ? Color.copyWithAlpha(0.16F, Colors.fromArgb(4288446404L))
                        : isVip ? Color.copyWithAlpha(0.16F, Colors.fromArgb(4286476987L))
                        : isPlus ? Color.copyWithAlpha(0.18F, Colors.fromArgb(4294939965L))
                        : Color.copyWithAlpha(0.12F, Colors.fromArgb(4285760511L));
            }
            Object border = FoundationFns.borderStroke(borderWidth, borderColor);
            long accentColor = this.accentColor;
            // The badge content gets the same flags and accent color, so its label follows the
            // same tier rules as this card.
            MembershipBenefits benefits = new MembershipBenefits(isVip, isPlus, isLifetime, accentColor);
            // A pill surface with the 1-wide border, whose content is the MembershipBenefits
            // lambda remembered under a fixed key.
            Surfaces.surface(badgeModifier, pill, badgeColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-1824258585, benefits, composer), composer, 12582918, 56);
            // rowMinHeight sets the info row's minimum height and also the size of the trailing
            // icon for lifetime non-VIP members.
            float rowMinHeight = 54;
            Modifier rowModifier = SizeModifiers.heightIn(modifier, rowMinHeight, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocals);
            UiSnippets.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updaters.set(composer, rowMaterialized, setModifier);
            // The weight must be greater than zero; the literal 1.0 passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the info column take the row's remaining width beside the button or
            // icon.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, infoPolicy, setMeasurePolicy);
            Updaters.set(composer, infoLocals, setLocals);
            UiSnippets.setKeyHashAndInit(infoKeyHash, composer, setKeyHash, composer, initNode);
            Updaters.set(composer, infoMaterialized, setModifier);
            RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically,
                    composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, titlePolicy, setMeasurePolicy);
            Updaters.set(composer, titleLocals, setLocals);
            UiSnippets.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, initNode);
            Updaters.set(composer, titleMaterialized, setModifier);
            // Picks vue_vip_1 when isPlus is set and vue_vip_2 otherwise, whether or not isVip is
            // set. It is sized to iconSize.
            FoundationFns.image(
                    PainterResources.painterResource(isPlus ? R.drawable.vue_vip_1 : R.drawable.vue_vip_2, 0, composer),
                    null, SizeModifiers.size(modifier, iconSize), null, null, 0.0F, composer, 440, 120);
            MeProfile profile = this.profile;
            MeMembership membership = profile.membership;
            String expiresAt = null;
            String title;
            // A null membership gives an empty title instead of failing.
            if (membership != null) {
                title = membership.title;
            } else {
                title = null;
            }
            String empty = "";
            if (title == null) {
                title = "";
            }
            Brush titleBrush;
            // Only when neither flag is set does the title use the three-stop gradient, with stops
            // at 0, 0.56 and 1. Otherwise it is painted in solid accentColor.
            if (!isPlus && !isVip) {
                Pair[] stops = new Pair[3];
                stops[0] = new Pair(0.0F, new Color(Colors.fromArgb(4285481727L)));
                stops[1] = new Pair(0.56F, new Color(Colors.fromArgb(4284315903L)));
                stops[2] = new Pair(1.0F, new Color(Colors.fromArgb(4284991231L)));
                titleBrush = Gradients.linearGradient(stops, 0L, 0L, 14);
            } else {
                titleBrush = new SolidColor(accentColor);
            }
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.spDouble(19.2);
            FontWeight titleWeight = FontWeight.semiBold;
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new TextStyle(titleBrush, titleSize, titleWeight, null, titleLineHeight, 33292274), composer, 0,
                    24960, 110590);
            // Closes the title row; the expiry text that follows belongs to the info column.
            composer.end(true);
            String expiry;
            // Lifetime shows a fixed word instead of a date. Otherwise expiresAt is formatted, and
            // a missing membership or a null expiresAt passes the empty variable, which
            // formatExpiry cannot parse, so it shows "-".
            if (isLifetime) {
                expiry = "\u6c38\u4e45";
            } else {
                MeMembership current = profile.membership;
                if (current != null) {
                    expiresAt = current.expiresAt;
                }
                expiry = ExpiryFormatter.formatExpiry(expiresAt != null ? expiresAt : empty);
            }
            // VIP picks one of three colors, first by isPlus and then by isLifetime. Non-VIP uses
            // one fixed color regardless of isPlus.
            Texts.text(UiSnippets.concat("\u5230\u671f\uff1a", expiry),
                    LayoutFns.paddingWithDefaults(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    isVip ? Colors.fromArgb(isPlus ? 4292726703L : isLifetime ? 4291872478L : 4290491858L)
                            : Colors.fromArgb(4284510353L),
                    TextUnits.sp(12), null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24624, 48,
                    260072);
            // Closes the info column.
            composer.end(true);
            // Members without lifetime get a 104-by-36 pill button with a transparent container
            // and zero content padding, wired to onRenewClick. Its content lambda receives isPlus.
            if (!isLifetime) {
                composer.startReplaceGroup(-754000244);
                Modifier buttonModifier = SizeModifiers.height(SizeModifiers.width(modifier, 104), 36);
                PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
                PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                ButtonColors colors = ButtonDefaults.buttonColors(Color.transparent, Color.white, 0L, 0L, composer, 12);
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-304832877,
                        new ButtonContentLambda(1, isPlus), composer);
                Buttons.button(this.onRenewClick, buttonModifier, false, pill, colors, null, null, noPadding, content,
                        composer, 817889328, 356);
                composer.end(false);
            } else {
                // Lifetime non-VIP shows an icon sized rowMinHeight in place of the button.
                // Lifetime VIP leaves the slot empty and opens only a keyed group.
                if (!isVip) {
                    composer.startReplaceGroup(-753108684);
                    FoundationFns.image(PainterResources.painterResource(R.drawable.vue_vip_2, 0, composer), null,
                            SizeModifiers.size(modifier, rowMinHeight), null, null, 0.0F, composer, 440, 120);
                } else {
                    composer.startReplaceGroup(-759731772);
                }
                composer.end(false);
            }
            // Closes the info row.
            composer.end(true);
            // Quota lines from DownloadQuota in a flow row with spacing of 8 and 4, using the same
            // flags and accent color as the card.
            LayoutFns.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(4), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-1404131107,
                            new DownloadQuota(profile, isVip, isPlus, accentColor), composer),
                    composer, 1573296, 57);
            // Closes the padded column.
            composer.end(true);
            // Closes the outer background box opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
