/*
 * Holds two captured objects and, by kind, runs one of nine bodies when invoked with three
 * arguments. Kinds 0 and 1 return a Modifier built from remembered state. Kinds 2 to 7 emit menu,
 * list-item and card content through the Composer. Any other kind applies a resolved typeface span
 * to text. firstArg and secondArg mean something different for each kind, and a value of the wrong
 * type fails at the cast. Each Composer branch reads its remembered slots in a fixed order, so
 * adding, removing or reordering rememberedValue calls pairs stored values with the wrong reads.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import actions.ActionLambda;
import androidx.compose.animation.core.TwoWayConverter;
import base.IconEntry;
import kotlin.Unit;
import callbacks.LabelLambda;
import callbacks.ValueReader;
import catalog.CatalogEntry;
import catalog.InstalledApp;
import checks.Preconditions;
import clicks.ClickLambda;
import collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuItemList;
import coroutines.Scope;
import effects.SelectionEffect;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import font.FontStretch;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;
import functions.Action0;
import functions.Action1;
import functions.Composable2;
import functions.ComposeLambda3;
import androidx.compose.ui.graphics.Color;
import interaction.GestureKey;
import keys.CompositeKeyHashKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.LocalColorScheme;
import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UpdaterBlock;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import typeface.CatalogRepository;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.catalog.AppScreensKt;
import app.catalog.DismissAndRunAction;
import app.catalog.MessageText;
import selection.FontAdapter;
import selection.MagnifierDefaults;
import shapes.ShapesKt;
import spans.TypefaceSpan;
import text.annotated.Dispatcher;
import text.FontSpec;
import androidx.compose.ui.text.TextStyle;
import typeface.TypefaceState;
import ui.AlignmentCompanion;
import ui.ComposedKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Составные лямбды Compose; ветка выбирается по kind.
public final class ScreenLambda implements ComposeLambda3 {

   public final int kind;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Builds a kind 1 instance. positionSource goes into secondArg and modifierFactory into
    * firstArg, which is the order in which the kind 1 branch reads them back.
    */
   public ScreenLambda(Action0 positionSource, Action1 modifierFactory) {
      this.kind = 1;
      this.secondArg = positionSource;
      this.firstArg = modifierFactory;
   }

   public ScreenLambda(int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c) {
      switch(kind) {
         case 0 -> {
            Action1 onGesture = (Action1)this.firstArg;
            GestureKey gestureKey = (GestureKey)this.secondArg;
            Modifier modifier = (Modifier)a;
            Composer composer = (Composer)b;
            ((Integer)c).getClass();
            // Builds a pointer-input modifier keyed on gestureKey. A remembered coroutine scope
            // and a remembered state that starts as null are shared by the reset effect and the
            // pointer handler.
            composer.startReplaceableGroup(-102778667);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
               // rememberCoroutineScope is stored in the slot, so the same scope survives
               // recompositions instead of being replaced on each pass.
               scopeValue = ComposerKt.rememberCoroutineScope(composer);
               composer.updateRememberedValue(scopeValue);
            }

            Scope scope = (Scope)scopeValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
               stateValue = ComposerKt.mutableStateOf(null);
               composer.updateRememberedValue(stateValue);
            }

            MutableState state = (MutableState)stateValue;
            // Wrapping onGesture in an updated state gives the handler a holder that reads the
            // latest callback.
            MutableState currentOnGesture = ComposerKt.rememberUpdatedState(onGesture, composer);
            boolean keyChanged = composer.changed(gestureKey);
            Object resetValue = composer.rememberedValue();
            // A new reset lambda is built whenever gestureKey changes. DisposableEffect, keyed on
            // the same value, then disposes the previous effect and runs the new one.
            if (keyChanged || resetValue == empty) {
               resetValue = new ResetLambda(1, state, gestureKey);
               composer.updateRememberedValue(resetValue);
            }

            ComposerKt.DisposableEffect(gestureKey, (Action1)resetValue, composer);
            boolean changed = composer.changedInstance(scope) | composer.changed(gestureKey) | composer.changed(currentOnGesture);
            Object handlerValue = composer.rememberedValue();
            // The handler is rebuilt when the scope instance, gestureKey or the updated-state
            // holder changes. pointerInput also takes gestureKey as its key, so the gesture
            // coroutine restarts on a new key.
            if (changed || handlerValue == empty) {
               handlerValue = new PointerLambda(scope, state, gestureKey, currentOnGesture);
               composer.updateRememberedValue(handlerValue);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
            Modifier result = SuspendingPointerInputFilterKt.pointerInput(ModifierCompanion.INSTANCE, gestureKey, handler);
            // Closes the group opened at the start of this branch; every return path must pass
            // through it to keep group nesting balanced.
            composer.endReplaceableGroup(false);
            return result;
         }
         case 1 -> {
            Action0 positionSource = (Action0)this.secondArg;
            Action1 modifierFactory = (Action1)this.firstArg;
            Modifier modifier = (Modifier)a;
            Composer composer = (Composer)b;
            ((Integer)c).getClass();
            // Turns positionSource into an animated Color. derivedStateOf recomputes only when the
            // state it reads changes. The Animatable is created once, from the value seen at first
            // composition.
            composer.startReplaceableGroup(759876635);
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stateValue == empty) {
               stateValue = ComposerKt.derivedStateOf(positionSource);
               composer.updateRememberedValue(stateValue);
            }

            State state = (State)stateValue;
            Object colorsValue = composer.rememberedValue();
            if (colorsValue == empty) {
               // Only the first composition seeds the Animatable, and later compositions keep the
               // same instance, so a changed derived value does not reset it here.
               long packed = ((Color)state.getValue()).value;
               Color initial = new Color(packed);
               TwoWayConverter converter = MagnifierDefaults.converter;
               long threshold = MagnifierDefaults.threshold;
               Color thresholdColor = new Color(threshold);
               // MagnifierDefaults supplies the converter between Color and its animation vector,
               // and the threshold colour passed as the visibility threshold.
               colorsValue = new Animatable(initial, converter, thresholdColor, 8);
               composer.updateRememberedValue(colorsValue);
            }

            Animatable colors = (Animatable)colorsValue;
            boolean colorsChanged = composer.changedInstance(colors);
            Object effectValue = composer.rememberedValue();
            if (colorsChanged || effectValue == empty) {
               effectValue = new SelectionEffect(state, colors, null, 7);
               composer.updateRememberedValue(effectValue);
            }

            Composable2 effect = (Composable2)effectValue;
            // Keying LaunchedEffect on Unit starts the effect once when this group enters
            // composition. A new SelectionEffect built after colors changes does not restart it.
            ComposerKt.LaunchedEffect(Unit.INSTANCE, effect, composer);
            AnimationState animationState = colors.internalState;
            boolean handleChanged = composer.changed(animationState);
            Object readerValue = composer.rememberedValue();
            // The reader is rebuilt only when animationState changes; otherwise modifierFactory gets
            // the same instance back.
            if (handleChanged || readerValue == empty) {
               readerValue = new ValueReader(animationState, 1);
               composer.updateRememberedValue(readerValue);
            }

            Modifier result = (Modifier)modifierFactory.invoke((Action0)readerValue);
            composer.endReplaceableGroup(false);
            return result;
         }
         case 2 -> {
            Action1 buildItems = (Action1)this.firstArg;
            ContextMenuColors colors = (ContextMenuColors)this.secondArg;
            ColumnScope scope = (ColumnScope)a;
            Composer composer = (Composer)b;
            int flags = (Integer)c;
            // Runs the body unless the composer reports that it may skip, in which case
            // skipToGroupEnd keeps the previous output. The same guard appears in every UI branch
            // below.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Object listValue = composer.rememberedValue();
               if (listValue == ComposerCompanion.Empty) {
                  listValue = new ContextMenuItemList();
                  composer.updateRememberedValue(listValue);
               }

               ContextMenuItemList itemList = (ContextMenuItemList)listValue;
               // The remembered list is reused across recompositions, so it is emptied before
               // buildItems fills it. Without clear, three items would become six on the next
               // recomposition.
               itemList.items.clear();
               buildItems.invoke(itemList);
               // The items are drawn with the captured colors after the list is fully rebuilt.
               itemList.renderItems(colors, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3 -> {
            IconEntry progress = (IconEntry)this.firstArg;
            Action0 onClose = (Action0)this.secondArg;
            LazyItemScope scope = (LazyItemScope)a;
            Composer composer = (Composer)b;
            int flags = (Integer)c;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Lays out a scan-progress item: an outer column padded 12 at the bottom,
               // containing an inner column with a full-width progress indicator and a row holding
               // the scan label and a close button.
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               Modifier padded = PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 12, 7);
               Arrangement.HorizontalOrVertical top = Arrangement.Top;
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedKt.materialize(padded, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = NodeSetters.Constructor;
               // Opens the outer column node, padded 12 at the bottom. It is closed by the first of
               // the three endReplaceableGroup(true) calls at the end of this branch, counted from
               // the innermost node outward.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               ComposerKt.setNode(columnPolicy, setMeasurePolicy, composer);
               NodeSetter setDensity = NodeSetters.setDensity;
               ComposerKt.setNode(locals, setDensity, composer);
               Integer boxedKeyHash = keyHash;
               NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
               ComposerKt.setInt(composer, boxedKeyHash, setCompositeKey);
               UpdaterBlock updater = NodeSetters.updater;
               ComposerKt.setUpdater(composer, updater);
               NodeSetter setModifier = NodeSetters.setModifier;
               ComposerKt.setNode(materialized, setModifier, composer);
               ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, composer, 0);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
               Modifier innerModifier = ComposedKt.materialize(base, composer);
               // Opens the inner column inside the outer column.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.setNode(innerColumnPolicy, setMeasurePolicy, composer);
               ComposerKt.setNode(innerLocals, setDensity, composer);
               // Nested nodes update their key hash through updateCompositeKeyHash, while the
               // outer node set it with setInt.
               CompositeKeyHashKt.updateCompositeKeyHash(innerKeyHash, composer, setCompositeKey, composer, updater);
               ComposerKt.setNode(innerModifier, setModifier, composer);
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               boolean progressChanged = composer.changed(progress);
               Object clickValue = composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.Empty;
               // The lambda passed as the indicator's first argument wraps progress and is
               // recreated when progress changes, so it does not keep an earlier entry. The
               // Dispatcher is remembered only once.
               if (progressChanged || clickValue == empty) {
                  clickValue = new ActionLambda(5, progress);
                  composer.updateRememberedValue(clickValue);
               }

               Action0 onClick = (Action0)clickValue;
               Object dispatcherValue = composer.rememberedValue();
               if (dispatcherValue == empty) {
                  dispatcherValue = new Dispatcher(20);
                  composer.updateRememberedValue(dispatcherValue);
               }

               ProgressIndicatorKt.LinearProgressIndicator(onClick, fillWidth, 0L, 0L, 0, 0.0F, (Action1)dispatcherValue, composer, 1572912);
               VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ComposedKt.materialize(fillWidth, composer);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.setNode(rowPolicy, setMeasurePolicy, composer);
               ComposerKt.setNode(rowLocals, setDensity, composer);
               CompositeKeyHashKt.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKey, composer, updater);
               ComposerKt.setNode(rowModifier, setModifier, composer);
               // progress.first and progress.second are shown as the scanned and total counts;
               // with 3 and 10 the label reads "Сканируем 3 / 10".
               Object scanned = progress.first;
               Object total = progress.second;
               String label = "Сканируем " + scanned + " / " + total;
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The label takes weight 1 with fill true, so it stretches across the row while the
               // close button after it keeps its own size at the end.
               TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               DividerKt.IconButton(onClose, null, false, null, null, null, AppScreensKt.screenContent10, composer, 805306368, 510);
               // These three calls close the row, then the inner column, then the outer column,
               // and they must pair with the three startNode calls above.
               composer.endReplaceableGroup(true);
               composer.endReplaceableGroup(true);
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4 -> {
            MutableState selectedSort = (MutableState)this.firstArg;
            MutableState menuState = (MutableState)this.secondArg;
            ColumnScope scope = (ColumnScope)a;
            Composer composer = (Composer)b;
            int flags = (Integer)c;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Shows a heading in the typography's fontStrokeM style, then one dropdown item for
               // each sort option.
               TextKt.Text("Сортировка", PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalTypography.current)).fontStrokeM, composer, 54, 0, 131068);

               // Each option pairs a key (first) with a display title (second). The list always
               // has the same four entries, so the remembered click slots inside the loop keep a
               // fixed count and order; a list whose length varied would misalign them.
               for(IconEntry option : (List<IconEntry>)CollectionsKt.listOf(
                  new IconEntry[]{
                     new IconEntry("Название", "По названию"),
                     new IconEntry("Установка", "Недавно установленные"),
                     new IconEntry("Обновление", "Недавно обновлённые"),
                     new IconEntry("Источник", "По источнику")
                  }
               )) {
                  String key = (String)option.first;
                  String title = (String)option.second;
                  ComposableLambda text = ComposableLambdaKt.composableLambda(-975893816, new MessageText(title, 0), composer);
                  // The click lambda captures this option's key along with selectedSort and
                  // menuState, and is rebuilt when selectedSort or the key changes.
                  boolean changed = composer.changed(selectedSort) | composer.changed(key);
                  Object clickValue = composer.rememberedValue();
                  if (changed || clickValue == ComposerCompanion.Empty) {
                     clickValue = new ClickLambda(key, selectedSort, menuState, 4);
                     composer.updateRememberedValue(clickValue);
                  }

                  AndroidMenu_androidKt.DropdownMenuItem(
                     text,
                     (Action0)clickValue,
                     null,
                     ComposableLambdaKt.composableLambda(1840176805, new LabelLambda(11, key, selectedSort), composer),
                     false,
                     null,
                     null,
                     composer,
                     3078,
                     500
                  );
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5 -> {
            CatalogEntry entry = (CatalogEntry)this.firstArg;
            InstalledApp installed = (InstalledApp)this.secondArg;
            ColumnScope scope = (ColumnScope)a;
            Composer composer = (Composer)b;
            int flags = (Integer)c;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Draws a catalog entry card. A row holds the app icon and a weighted column with
               // the italic app name and an install-status badge. A divider and version rows
               // follow.
               VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedKt.materialize(ModifierCompanion.INSTANCE, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = NodeSetters.Constructor;
               // Opens the row node. Its child column opens at the second startNode, and both are
               // closed together at the two endReplaceableGroup(true) calls further down.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               ComposerKt.setNode(rowPolicy, setMeasurePolicy, composer);
               NodeSetter setDensity = NodeSetters.setDensity;
               ComposerKt.setNode(locals, setDensity, composer);
               Integer boxedKeyHash = keyHash;
               NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
               ComposerKt.setInt(composer, boxedKeyHash, setCompositeKey);
               UpdaterBlock updater = NodeSetters.updater;
               ComposerKt.setUpdater(composer, updater);
               NodeSetter setModifier = NodeSetters.setModifier;
               ComposerKt.setNode(materialized, setModifier, composer);
               InstalledApp catalogApp = entry.app;
               AppScreensKt.appIcon(catalogApp.packageName, catalogApp.label, composer, 0);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1 lets the text column take the row's remaining width after the icon and
               // the 16 spacing.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ComposedKt.materialize(weight, composer);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerKt.setNode(columnPolicy, setMeasurePolicy, composer);
               ComposerKt.setNode(columnLocals, setDensity, composer);
               CompositeKeyHashKt.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKey, composer, updater);
               ComposerKt.setNode(columnModifier, setModifier, composer);
               String appName = catalogApp.label;
               TextStyle bodyStyle = ((Typography)composer.consume(LocalTypography.current)).fontStrokeMItalic;
               TextKt.Text(appName, null, 0L, 0L, FontStyle.Italic, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
               // The badge text depends on whether installed is null, and its second argument is
               // true exactly when installed is null.
               AppScreensKt.statusBadge(installed != null ? "Установлено" : "Не установлено", installed == null, composer, 0, 0);
               composer.endReplaceableGroup(true);
               composer.endReplaceableGroup(true);
               // The divider is drawn after both nodes are closed, so it sits outside the row.
               DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme)composer.consume(LocalColorScheme.current)).dividerColor, composer, 0, 3);
               // Each branch below uses its own replaceable group key, so the remembered slots of
               // restore-target and other entries are never mixed.
               if (entry.restoreTarget) {
                  composer.startReplaceableGroup(-8592678);
                  // With an installed copy, the phone-version row is shown. Otherwise an empty
                  // group with a different key keeps the slot layout distinct, and the single
                  // endReplaceableGroup after it closes whichever group was opened.
                  if (installed != null) {
                     composer.startReplaceableGroup(-831559902);
                     AppScreensKt.labeledValueRow("На телефоне", installed.version, composer, 6);
                  } else {
                     composer.startReplaceableGroup(-11322352);
                  }

                  composer.endReplaceableGroup(false);
                  InstalledApp upstream = entry.referenceApp;
                  // The catalog version comes from referenceApp when it is present, and otherwise
                  // from the entry's own app.
                  AppScreensKt.labeledValueRow("Версия из каталога", (upstream == null ? catalogApp : upstream).version, composer, 6);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(-831555281);
                  String version;
                  // Falls back to the catalog version when nothing is installed or the installed
                  // version is null; for example, installed null shows catalogApp.version.
                  if (installed == null || (version = installed.version) == null) {
                     version = catalogApp.version;
                  }

                  AppScreensKt.labeledValueRow("Версия", version, composer, 6);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6 -> {
            Action0 onClick = (Action0)this.firstArg;
            MutableState menuState = (MutableState)this.secondArg;
            ColumnScope scope = (ColumnScope)a;
            Composer composer = (Composer)b;
            int flags = (Integer)c;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Emits one dropdown item with a fixed label, whose action combines onClick and
               // menuState. The action is rebuilt only when onClick changes; a different menuState
               // instance alone does not rebuild it.
               ComposableLambda label = AppScreensKt.catalogContent25;
               boolean changed = composer.changed(onClick);
               Object clickValue = composer.rememberedValue();
               if (changed || clickValue == ComposerCompanion.Empty) {
                  clickValue = new DismissAndRunAction(onClick, menuState, 2);
                  composer.updateRememberedValue(clickValue);
               }

               AndroidMenu_androidKt.DropdownMenuItem(label, (Action0)clickValue, null, null, false, null, null, composer, 6, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7 -> {
            List items = (List)this.firstArg;
            MutableState state = (MutableState)this.secondArg;
            LazyItemScope scope = (LazyItemScope)a;
            Composer composer = (Composer)b;
            int flags = (Integer)c;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Wraps the item in a full-width surface with 12 of bottom padding, corners rounded
               // by 12 and the theme's surfaceColor. Its content is a composable lambda over items
               // and state.
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               float spacing = 12;
               SurfaceKt.Surface(
                  PaddingKt.padding(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7),
                  ShapesKt.roundedShape(spacing),
                  ((ColorScheme)composer.consume(LocalColorScheme.current)).surfaceColor,
                  0L,
                  0.0F,
                  0.0F,
                  ComposableLambdaKt.composableLambda(1071545498, new LabelLambda(16, items, state), composer),
                  composer,
                  12582918,
                  120
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default -> {
            // Applies a typeface span. Unlike the Composer branches, the three invoke arguments
            // here are a font spec and the start and end offsets of the span.
            Spannable spannable = (Spannable)this.firstArg;
            FontAdapter fontAdapter = (FontAdapter)this.secondArg;
            FontSpec spec = (FontSpec)a;
            int start = (Integer)b;
            int end = (Integer)c;
            FontWeight fontWeight = spec.fontWeight;
            FontStyle specStyle = spec.fontStyle;
            // Absent spec fields fall back to defaults: a null style becomes Normal, a null
            // stretch 0 and a null synthesis 65535. fontWeight is passed through even when null.
            FontStyle fontStyle = specStyle == null ? FontStyle.Normal : specStyle;
            FontStretch stretch = spec.fontStretch;
            int stretchValue = stretch != null ? stretch.value : 0;
            FontSynthesis synthesis = spec.fontSynthesisMode;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            TypefaceState typefaceState = (TypefaceState)fontAdapter.typefaceState;
            TypefaceResult result = ((FontFamilyResolverImpl)typefaceState.resolver).resolve(fontWeight, fontStyle, stretchValue, synthesisValue);
            Typeface typeface;
            // When the result is not a TypefaceResult, it is pushed onto resolvedChain as a new
            // CatalogRepository linked to the previous head, and that node's value is used. In
            // both paths getClass throws if the value is null.
            if (!(result instanceof TypefaceResult)) {
               CatalogRepository previous = typefaceState.resolvedChain;
               Object value = (typefaceState.resolvedChain = new CatalogRepository(result, previous)).value;
               value.getClass();
               typeface = (Typeface)value;
            } else {
               Object value = result.value;
               value.getClass();
               typeface = (Typeface)value;
            }

            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end does not take on the typeface.
            spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
            return Unit.INSTANCE;
         }
      }
   }
}
