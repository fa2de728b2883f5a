/*
 * Composable content for the pill badge on the membership card: a box of fixed height that centers
 * one short fixed label. MembershipCard creates it with the tier flags and accent color and hands
 * it to a surface through a remembered composable lambda. The label color follows a fixed order of
 * precedence over the flags. accentColor is used only for Plus without VIP.
 */
package app.avatar;

import font.FontWeight;

import functions.Function2;

import graphics.Colors;

import layout.BoxPolicies;
import layout.LayoutFns;
import layout.SizeModifiers;

import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;

import app.coroutine.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import stdlib.Unit;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.TextUnits;

public final class MembershipBenefits implements Function2, qa.e_2 {
    public final boolean isVip;
    public final boolean isPlus;
    public final boolean isLifetime;
    public final long accentColor;

    public MembershipBenefits(final boolean isVip, final boolean isPlus, final boolean isLifetime, final long accentColor) {
        this.isVip = isVip;
        this.isPlus = isPlus;
        this.isLifetime = isLifetime;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2, the second argument is false and the body may be skipped. For
        // example, changed = 6 allows a skip, while changed = 7 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier badgeModifier = LayoutFns.paddingSymmetric(SizeModifiers.height(ModifierCompanion.INSTANCE, 22), 10, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts. The Updaters calls then apply them in a fixed order: measure policy, locals,
            // key hash, init, modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, badgeModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, localMap, NodeSetters.setCompositionLocals);
            Updaters.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updaters.init(composer, NodeSetters.initNode);
            Updaters.set(composer, materialized, NodeSetters.setModifier);
            boolean isVip = this.isVip;
            boolean isPlus = this.isPlus;
            // Order of precedence: VIP with Plus first, then VIP with lifetime, then plain VIP,
            // then Plus alone, then neither flag. For example, with all three flags true the first
            // color is used.
            Texts.text("\u4f1a\u5458\u6743\u76ca", null,
                    isVip && isPlus ? Colors.fromArgb(4294953797L)
                    : isVip && isLifetime ? Colors.fromArgb(4293976826L) : isVip ? Colors.fromArgb(4293188855L) : isPlus ? accentColor : Colors.fromArgb(4283786933L),
                    TextUnits.sp(11), FontWeight.medium, TextUnits.spDouble(0.33), null, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0,
                    261802);
            // Closes the box opened by startReusableNode; the label is its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
