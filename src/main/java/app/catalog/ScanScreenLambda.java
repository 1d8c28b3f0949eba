/*
 * Receives the scaffold padding and builds a container modifier from fillSize, that padding and
 * InertBlockLambda(6). Inside the container, onboardedState alone picks the screen. Before
 * onboarding, welcomeScreen gets a stored reference to ScanViewModel.start. Afterwards a.a_2.e
 * gets navController and a stored CatalogNavGraph builder that is rebuilt when any of the f or h
 * checks on its 17 inputs is true. Of the 18 fields, all but onboardedState go to CatalogNavGraph.
 */
package app.catalog;

import r0.s2_2;

/**
 * Scaffold body. It shows the start screen until onboarding is done, then the navigation host
 * built by CatalogNavGraph.
 */
public final class ScanScreenLambda implements k5.q_2 {
  public final ScanViewModel viewModel;
  public final androidx.navigation.NavHostController navController;
  public final s2_2 entriesState;
  public final r0.w0_2 queryState;
  public final s2_2 scanningState;
  public final s2_2 errorState;
  public final s2_2 importState;
  public final s2_2 resultState;
  public final s2_2 linksState;
  public final r0.w0_2 selectionState;
  public final c.h_2 launcher;
  public final s2_2 promptsState;
  public final r0.w0_2 dialogState;
  public final r0.w0_2 sheetState;
  public final r0.w0_2 filterState;
  public final s2_2 scanTimeState;
  public final s2_2 exportTimeState;
  public final r0.w0_2 onboardedState;

  public ScanScreenLambda(ScanViewModel scanViewModel, androidx.navigation.NavHostController navController, r0.w0_2 entriesState, r0.w0_2 queryState,
      r0.w0_2 scanningState, r0.w0_2 errorState, r0.w0_2 importState, r0.w0_2 resultState, r0.w0_2 linksState,
      r0.w0_2 selectionState, c.h_2 launcher, r0.w0_2 promptsState, r0.w0_2 dialogState, r0.w0_2 sheetState,
      r0.w0_2 filterState, r0.w0_2 scanTimeState, r0.w0_2 exportTimeState, r0.w0_2 onboardedState) {
    this.viewModel = scanViewModel;
    this.navController = navController;
    this.entriesState = entriesState;
    this.queryState = queryState;
    this.scanningState = scanningState;
    this.errorState = errorState;
    this.importState = importState;
    this.resultState = resultState;
    this.linksState = linksState;
    this.selectionState = selectionState;
    this.launcher = launcher;
    this.promptsState = promptsState;
    this.dialogState = dialogState;
    this.sheetState = sheetState;
    this.filterState = filterState;
    this.scanTimeState = scanTimeState;
    this.exportTimeState = exportTimeState;
    this.onboardedState = onboardedState;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    t.u0_2 padding = (t.u0_2) obj;
    r0.p_2 composer = (r0.p_2) obj2;
    int intValue = (Integer) obj3;
    // The padding check fills the flags only when neither bit 1 nor bit 2 is set. It adds 4 when
    // f(padding) is true and 2 otherwise.
    if ((intValue & 6) == 0) {
      intValue |= composer.f(padding) ? 4 : 2;
    }
    // With flags 18 the padding bits are already set and 18 & 19 == 18, so O receives false as its
    // second argument. Flags 4 give 4 & 19 == 4, so O receives true.
    if (composer.O(intValue & 1, (intValue & 19) != 18)) {
      t.z_2 fillSize = t.e1_2.b;
      f1.r_2 modifier = t.c_2.s(t.c_2.j(fillSize, padding), new InertBlockLambda(6));
      c2.q0_2 measurePolicy = t.m_2.d(f1.c_2.e, false);
      int hashCode = Long.hashCode(composer.T);
      z0.g_2 locals = composer.l();
      f1.r_2 materialized = f1.a_2.c(modifier, composer);
      e2.g_2.a.getClass();
      e2.a0_2 constructor = e2.f_2.b;
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      r0.q_2.E(measurePolicy, e2.f_2.e, composer);
      r0.q_2.E(locals, e2.f_2.d, composer);
      r0.q_2.v(composer, hashCode, e2.f_2.f);
      r0.q_2.A(composer, e2.f_2.g);
      r0.q_2.E(materialized, e2.f_2.c, composer);
      // Each branch passes its own key to X and ends with p(false) before the shared p(true).
      boolean onboarded = (Boolean) this.onboardedState.getValue();
      ScanViewModel viewModel = this.viewModel;
      r0.e_2 empty = r0.l_2.a;
      if (!onboarded) {
        composer.X(-1440431481);
        // The start reference is replaced only when h(viewModel) is true or the slot still holds
        // the r0.l_2.a marker. Otherwise welcomeScreen keeps receiving the same stored object.
        boolean viewModelChanged = composer.h(viewModel);
        Object onStart = composer.L();
        if (viewModelChanged || onStart == empty) {
          // The reference names start with signature start()V on this viewModel, and welcomeScreen
          // receives it as a k5.a_2.
          b.f0_2 reference = new b.f0_2(0, viewModel, ScanViewModel.class, "start", "start()V", 0, 0, 8);
          composer.h0(reference);
          onStart = reference;
        }
        AppScreensKt.welcomeScreen((k5.a_2) (l5.h_2) onStart, composer, 0);
        composer.p(false);
      } else {
        composer.X(-1440425291);
        f1.r_2 hostModifier = t.e1_2.m(840).d(fillSize);
        s2_2 entriesState = this.entriesState;
        // The checks are joined with | rather than ||, so every f and h call still runs on each
        // pass after one of them is already true.
        boolean invalid = composer.f(entriesState);
        r0.w0_2 queryState = this.queryState;
        invalid |= composer.f(queryState);
        s2_2 scanningState = this.scanningState;
        invalid |= composer.f(scanningState);
        s2_2 errorState = this.errorState;
        invalid |= composer.f(errorState);
        s2_2 importState = this.importState;
        invalid |= composer.f(importState);
        s2_2 resultState = this.resultState;
        invalid |= composer.f(resultState);
        s2_2 linksState = this.linksState;
        // viewModel, launcher and navController are checked with h, and all the state holders are
        // checked with f.
        invalid |= composer.f(linksState) | composer.h(viewModel);
        r0.w0_2 selectionState = this.selectionState;
        invalid |= composer.f(selectionState);
        c.h_2 launcher = this.launcher;
        invalid |= composer.h(launcher);
        androidx.navigation.NavHostController navController = this.navController;
        invalid |= composer.h(navController);
        s2_2 promptsState = this.promptsState;
        invalid |= composer.f(promptsState);
        r0.w0_2 dialogState = this.dialogState;
        invalid |= composer.f(dialogState);
        r0.w0_2 sheetState = this.sheetState;
        invalid |= composer.f(sheetState);
        r0.w0_2 filterState = this.filterState;
        invalid |= composer.f(filterState);
        s2_2 scanTimeState = this.scanTimeState;
        invalid |= composer.f(scanTimeState);
        s2_2 exportTimeState = this.exportTimeState;
        invalid |= composer.f(exportTimeState);
        // The stored builder is reused unless some check was true or the slot still holds the
        // marker.
        Object builder = composer.L();
        if (invalid || builder == empty) {
          // The argument order differs from the field order: selectionState, launcher,
          // navController and dialogState come before entriesState. Keep the positions in step
          // with the CatalogNavGraph constructor.
          CatalogNavGraph graph = new CatalogNavGraph(viewModel, selectionState, launcher, navController, dialogState,
              entriesState, queryState, scanningState, errorState, importState, resultState, linksState,
              promptsState, sheetState, filterState, scanTimeState, exportTimeState);
          composer.h0(graph);
          builder = graph;
        }
        // The same navController goes both to a.a_2.e and into the graph, so the host and the
        // graph share one controller.
        a.a_2.e(navController, hostModifier, null, null, null, null, null, (k5.l_2) builder, composer, 432);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
