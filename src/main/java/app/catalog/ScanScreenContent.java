/*
 * Lays out an app-choice column from three inputs. It shows a title, an a3_2.a input bound to
 * query, a full-width l3_2.c element while scanning and, when apps is empty, a status text with an
 * optional onRefresh button. scanning, apps and catalog together decide which status text appears
 * and whether the button is offered. The input's callback is kept between passes and replaced only
 * when query is reported as changed.
 */
package app.catalog;

import java.util.List;

import n0.a3_2;
import n0.c6;
import n0.d6_2;
import n0.l3_2;
import n0.u5_2;

public final class ScanScreenContent implements k5.q_2 {
  public final r0.w0_2 query;
  public final boolean scanning;
  public final List apps;
  public final List catalog;
  public final k5.a_2 onRefresh;

  public ScanScreenContent(r0.w0_2 query, boolean scanning, List apps, List catalog, k5.a_2 onRefresh) {
    this.query = query;
    this.scanning = scanning;
    this.apps = apps;
    this.catalog = catalog;
    this.onRefresh = onRefresh;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    v.d_2 scope = (v.d_2) obj;
    r0.p_2 composer = (r0.p_2) obj2;
    int intValue = (Integer) obj3;
    // The second argument is false only when bit 4 is set and bit 0 is clear. For example, flags
    // 16 give 16 & 17 == 16 and so false, while flags 0 or 17 give true. When O rejects the pass,
    // only R is called.
    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
      t.s_2 measurePolicy = t.r_2.a(t.i_2.g(8), composer, 6);
      int hashCode = Long.hashCode(composer.T);
      z0.g_2 locals = composer.l();
      f1.o_2 modifier = f1.o_2.a;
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
      u5_2.b("Для какого приложения?",
          null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(d6_2.a)).i, composer, 6, 0, 131070);
      r0.w0_2 query = this.query;
      String value = (String) query.getValue();
      t.z_2 fillWidth = t.e1_2.a;
      f1.r_2 fieldModifier = AppScreensKt.withPointerFilter(fillWidth);
      z.d_2 shape = z.e_2.a(12);
      // A new StateCallback over query is stored only when f(query) is true or the slot still
      // holds the r0.l_2.a marker; otherwise the stored callback is reused.
      boolean queryChanged = composer.f(query);
      Object onValueChange = composer.L();
      if (queryChanged || onValueChange == r0.l_2.a) {
        onValueChange = new app.ui.StateCallback(query, 15);
        composer.h0(onValueChange);
      }
      a3_2.a(value, (k5.l_2) onValueChange, fieldModifier, false, null, null, AppScreensKt.catalogContent27, null, false, null,
          null, null, true, 0, 0, shape, null, composer, 12582912, 12582912, 6160248);
      boolean scanning = this.scanning;
      // Both branches pass a key to X, so X and the p(false) after the if/else stay paired.
      if (scanning) {
        composer.X(-1403175777);
        l3_2.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
      } else {
        composer.X(-552260866);
      }
      composer.p(false);
      // The status text is chosen in order: a running scan first, then an empty catalog, and
      // otherwise a search miss. For example, scanning false, 5 catalog entries and no apps give
      // the change-the-search text.
      if (this.apps.isEmpty()) {
        composer.X(-548664277);
        List catalog = this.catalog;
        u5_2.b(scanning ? "Сканируем приложения…" : catalog.isEmpty() ? "Каталог пуст. Обновите список приложений." : "Приложения не найдены. Измените поиск.",
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // onRefresh gets a button only for an empty catalog outside a scan. During a scan the
        // button stays hidden, even when the catalog is empty.
        if (catalog.isEmpty() && !scanning) {
          composer.X(-1403160194);
          z0.c_2 content = AppScreensKt.catalogMenu3;
          n0.j_2.h(this.onRefresh, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
          composer.X(-552260866);
        }
        composer.p(false);
      } else {
        composer.X(-552260866);
      }
      composer.p(false);
      t.c_2.c(t.e1_2.c(modifier, 4), composer);
      composer.p(true);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
