/*
 * Supplies a four-argument content callback in two forms, chosen by which constructor built the
 * object. Mode 0 renders one navigation back-stack entry. Mode 1 renders one catalog row by index.
 * Both constructors store their arguments in the same untyped fields, and l casts them back by
 * mode, so what a field means depends on the constructor used. Mode 0 may swap the given entry for
 * a matching one from a list held in state, or drop it. Mode 1 builds the row's status text and
 * two cached actions, then hands them to AppScreensKt.entryCard.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import m.x0_2;

import r0.s2_2;
import r0.w0_2;

import app.catalog.AppScreensKt;
import app.catalog.SetStateAction;
import app.catalog.ValueSetter;

import catalog.CatalogEntry;

public final class ListRowContent implements k5.r_2 {
    /**
     * Set only by the constructors: 0 for the back-stack form, 1 for the list-row form; l's
     * default branch takes any value other than 0.
     */
    public final int mode;
    public final Object items;
    public final Object sizes;
    public final Object statusMap;
    public final Object onRemove;
    public final w0_2 selectedItem;

    /**
     * In this form, items holds state whose c value is compared with the entry in sizes, onRemove
     * holds the list that is searched, and statusMap is passed on to a.a_2.b.
     */
    public ListRowContent(x0_2 items, androidx.navigation.NavBackStackEntry sizes, c1.f_2 statusMap, w0_2 selectedItem, s2_2 onRemove) {
        this.mode = 0;
        this.items = items;
        this.sizes = sizes;
        this.statusMap = statusMap;
        this.selectedItem = selectedItem;
        this.onRemove = onRemove;
    }

    /**
     * In this form, items is indexed by row position, and sizes is used only for its size, which
     * decides which row is last.
     */
    public ListRowContent(List items, List sizes, LinkedHashMap statusMap, k5.l_2 onRemove, w0_2 selectedItem) {
        this.mode = 1;
        this.items = items;
        this.sizes = sizes;
        this.statusMap = statusMap;
        this.onRemove = onRemove;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                l.k_2 contentScope = (l.k_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                r0.p_2 composer = (r0.p_2) obj3;
                ((Number) obj4).intValue();
                // isCurrent is true when the value held in items' c field matches the entry stored
                // in sizes, as compared by l5.j_2.a.
                boolean isCurrent = l5.j_2.a(((x0_2) this.items).c.getValue(), (androidx.navigation.NavBackStackEntry) this.sizes);
                w0_2 selected = this.selectedItem;
                // The given entry is kept as is when the selected flag is set or the entry is
                // current; otherwise it must be found in the list held by onRemove.
                if (!(Boolean) selected.getValue() && !isCurrent) {
                    List list = (List) ((s2_2) this.onRemove).getValue();
                    // The search starts past the last element and walks backwards, so the match
                    // nearest the end of the list wins; on an empty list the loop ends at once
                    // with entry set to null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (l5.j_2.a(entry, (androidx.navigation.NavBackStackEntry) previous)) {
                                // The list's own element replaces the argument, so a.a_2.b and
                                // EntryContent below receive that instance.
                                entry = (androidx.navigation.NavBackStackEntry) previous;
                                break;
                            }
                        } else {
                            entry = null;
                            break;
                        }
                    }
                }
                // A null entry means no match was found and takes the branch with no content; both
                // branches end with the same p(false) call.
                if (entry == null) {
                    composer.X(105930796);
                } else {
                    composer.X(-1520603531);
                    a.a_2.b(entry, (c1.c_2) this.statusMap, z0.h_2.c(-1263531443, new EntryContent(entry, contentScope), composer), composer, 384);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.d_2 itemScope = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                r0.p_2 composer2 = (r0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int scopeBits = 4;
                // Bits 1-2 (mask 6) carry the item scope's change state; when the caller left them
                // 0 they are filled from f(itemScope): 4 if f returns true, else 2.
                if ((changed & 6) == 0) {
                    if (!composer2.f(itemScope)) {
                        scopeBits = 2;
                    }
                    changed |= scopeBits;
                }
                // Bits 4-5 (mask 48) are filled the same way for the index: 32 if d(index) returns
                // true, else 16.
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                // Worked example: changed 0, f true and d false gives 4 | 16 = 20, and 20 & 147 is
                // 16, not 146, so the row is drawn. A caller passing 146 (2 | 16 | 128) skips both
                // fill-ins and makes the second argument false, which leads to R().
                if (composer2.O(changed & 1, (changed & 147) != 146)) {
                    CatalogEntry catalogEntry = (CatalogEntry) ((List) this.items).get(index);
                    composer2.X(-1286206016);
                    boolean isFirst = index == 0;
                    // The row count comes from sizes: with three entries only index 2 is last, and
                    // a single entry is both first and last.
                    boolean isLast = index == ((List) this.sizes).size() - 1;
                    // The fixed status text is set only for entries flagged restoreTarget whose
                    // package name maps to nothing, or to null, in statusMap; every other entry
                    // gets null.
                    String status = catalogEntry.restoreTarget && ((LinkedHashMap) this.statusMap).get(catalogEntry.app.packageName) == null
                            ? "\u041d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e"
                            : null;
                    k5.l_2 onRemove = (k5.l_2) this.onRemove;
                    // The remove action is rebuilt when f or h returns true for onRemove or the
                    // entry, or when L returned the r0.l_2.a marker; the new ValueSetter of kind 0
                    // is passed to h0.
                    boolean removeChanged = composer2.f(onRemove) | composer2.h(catalogEntry);
                    Object removeAction = composer2.L();
                    r0.e_2 empty = r0.l_2.a;
                    if (removeChanged || removeAction == empty) {
                        removeAction = new ValueSetter(onRemove, catalogEntry, 0);
                        composer2.h0(removeAction);
                    }
                    k5.a_2 onClick = (k5.a_2) removeAction;
                    w0_2 selected = this.selectedItem;
                    // The select action follows the same rule, binding this entry to the selected
                    // state through SetStateAction kind 3.
                    boolean selectChanged = composer2.f(selected) | composer2.h(catalogEntry);
                    Object selectAction = composer2.L();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new SetStateAction(catalogEntry, selected, 3);
                        composer2.h0(selectAction);
                    }
                    AppScreensKt.entryCard(catalogEntry, onClick, null, status, (k5.a_2) selectAction, isFirst, isLast, composer2, 0, 4);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
