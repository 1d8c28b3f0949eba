/*
 * Dispatches the two-argument method g on a kind fixed at construction, across 29 numbered cases
 * and a default. Two branches return a label reached from arg2, either through a CatalogEntry or
 * one level deeper through an InstallCheck. Kinds 1 to 28 pass two values taken from the low bits
 * of an Integer to O. When O returns true, they make the calls for one fixed piece of content: a
 * text, an icon, or, for kinds 17 and 24, an icon inside a square built by an a0() to p(true)
 * sequence. The only state is the final kind field, so calls on one instance never affect each
 * other.
 */
package app.catalog;

import catalog.CatalogEntry;
import restore.InstallCheck;
import n0.c6;
import n0.d6_2;
import n0.u5_2;

import ru.dranedex.appark.R;

/**
 * Лямбды экрана каталога с двумя аргументами; вариант выбирается по kind.
 */
public final class CatalogContent implements k5.p_2 {
    /**
     * Fixed at construction; it picks one branch of g for the life of the object.
     */
    public final int kind;

    /**
     * Accepts any int with no range check. A kind outside 0 to 28 shows up only when g runs: it
     * falls to the default branch, which then requires an InstallCheck in arg2.
     */
    public CatalogContent(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1 to 28 treat arg1 as the composer and arg2 as an Integer of change flags, and return
     * kotlin.Unit.INSTANCE on both branches. Kind 0 and default ignore arg1 and read a name from arg2. Any
     * kind outside 0 to 28, negative ones included, lands in default.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Because kind is final, one instance takes the same branch on every call, and the
        // arguments must suit that branch. For example, an instance built with 3 needs an r0.p_2
        // and an Integer, while one built with 0 needs a CatalogEntry as arg2.
        switch (kind) {
            // Kind 0 never reads arg1, so a null there is harmless.
            case 0:
                {
                    // Throws ClassCastException unless arg2 is a CatalogEntry.
                    CatalogEntry entry = (CatalogEntry) arg2;
                    // A null arg2 passes the cast, but reading entry.app then throws
                    // NullPointerException, and a null app does the same. A null label is returned
                    // as null.
                    return entry.app.label;
                }
            case 1:
                {
                    // Every case from 1 to 28 starts this way, so a wrong arg1 type throws
                    // ClassCastException before anything is emitted.
                    r0.p_2 composer = (r0.p_2) arg1;
                    // Unboxing throws NullPointerException for a null arg2 and ClassCastException
                    // for any other boxed type, such as a Long.
                    int changed = (Integer) arg2;
                    // The first argument is bit 0 of changed. The second is false only when the
                    // low two bits are exactly binary 10. Content is emitted only when O returns
                    // true, and every composable case repeats this test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Decorative icon: the description is null and the size is 24. Kinds 6 and
                        // 8 make the same call with other drawables.
                        n0.n1_2.a(g4.x_2.G(R.drawable.ic_catalog, composer, 0), null, t.e1_2.i(f1.o_2.a, 24), 0L, composer, 440, 8);
                    } else {
                        // Reached only when O returns false. Nothing is emitted for this kind on
                        // that call, and control still reaches the Unit return.
                        composer.R();
                    }
                    // Both branches return the same Unit.INSTANCE, so the result never tells a
                    // caller whether content was emitted.
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    // Worked values of the O arguments: changed 0 gives (0, true), 1 gives (1,
                    // true), 2 gives (0, false), 3 gives (1, true), and 6 gives (0, false),
                    // because only the low two bits are tested.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The text kinds differ only in the string. The nulls, zeros, false,
                        // composer, 6, 0 and 262142 are identical in every text kind except 26, so
                        // changing the shape of one call has to be repeated in the others to keep
                        // them alike.
                        u5_2.b("Восстановление", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kind 11 passes the same words without the trailing question mark. Kinds
                        // 18 and 25 form the same kind of pair.
                        u5_2.b("Очистить каталог?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This text tells the user what clearing removes and what stays on the
                        // phone, so it has to be kept in step with the clear action when either
                        // changes.
                        u5_2.b("Все записи, иконки, источники, заметки и план восстановления будут удалены. Список скрытых приложений тоже сбросится. Приложения на телефоне и сохранённые файлы каталога останутся. Для нового каталога потяните список вниз или импортируйте каталог.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same label as kind 27, so the two kinds render identically.
                        u5_2.b("Поиск приложений", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Size 22 here, against 24 for the other plain icons.
                        n0.n1_2.a(g4.x_2.G(R.drawable.ic_search, composer, 0), null, t.e1_2.i(f1.o_2.a, 22), 0L, composer, 440, 8);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Приложения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as kind 1: decorative with a null description, size 24,
                        // and trailing ints 440 and 8. Only the drawable differs.
                        n0.n1_2.a(g4.x_2.G(R.drawable.ic_restore, composer, 0), null, t.e1_2.i(f1.o_2.a, 24), 0L, composer, 440, 8);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike kinds 1, 6 and 8, this icon carries a description, as does kind
                        // 10.
                        n0.n1_2.a(g4.x_2.G(R.drawable.ic_arrow_back, composer, 0), "Назад", t.e1_2.i(f1.o_2.a, 24), 0L, composer, 440, 8);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The description string sits in the second slot, where the decorative
                        // icons pass null. The size and the trailing 440 and 8 match kind 9.
                        n0.n1_2.a(g4.x_2.G(R.drawable.ic_more_vert, composer, 0), "Меню каталога", t.e1_2.i(f1.o_2.a, 24), 0L, composer, 440, 8);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Очистить каталог", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike kinds 3 and 18, no kind here passes these words without the
                        // question mark.
                        u5_2.b("Сохранить каталог?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same label as kind 16.
                        u5_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 13, 14 and 16 each pass a label with the shared text call shape.
                        // Only 14 differs in wording from the other two.
                        u5_2.b("Повторите пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Каталог защищён паролем", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same label as kind 13.
                        u5_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Иконка магазина по центру квадрата 40
                        f1.o_2 modifierBase = f1.o_2.a;
                        // hash and locals are read from the composer before a0() runs.
                        f1.r_2 modifier = t.e1_2.i(modifierBase, 40);
                        // The four values built before a0() each go to one r0.q_2 call below:
                        // measurePolicy with e2.f_2.e, locals with e2.f_2.d, hash with e2.f_2.f,
                        // and materialized with e2.f_2.c. r0.q_2.A takes only e2.f_2.g.
                        c2.q0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 5 gives 5, and T = 4294967296 (2 to the 32) gives 1.
                        int hash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        // materialized is built from the 40 square modifier, so changing the
                        // square size here changes what reaches e2.f_2.c.
                        f1.r_2 materialized = f1.a_2.c(modifier, composer);
                        e2.a0_2 factory = e2.f_2.b;
                        // Keep the steps from a0() to p(true) in this order: k or k0, chosen by S,
                        // then the five r0.q_2 calls, then the child icon, then p(true). Kind 24
                        // repeats the same sequence.
                        composer.a0();
                        // S selects between k(factory) and k0(). factory is used only on the first
                        // path, and both paths continue into the same five r0.q_2 calls.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.E(measurePolicy, e2.f_2.e, composer);
                        r0.q_2.E(locals, e2.f_2.d, composer);
                        // hash is the only int in this group, and it is the value of T read before
                        // a0(), not after.
                        r0.q_2.v(composer, hash, e2.f_2.f);
                        r0.q_2.A(composer, e2.f_2.g);
                        r0.q_2.E(materialized, e2.f_2.c, composer);
                        // The icon is 24 inside the 40 square. Where the plain icons pass 0L, it
                        // passes the value read through composer.j(n0.k0_2.a).
                        n0.n1_2.a(g4.x_2.G(R.drawable.ic_store, composer, 0), null, t.e1_2.i(modifierBase, 24),
                                ((n0.i0_2) composer.j(n0.k0_2.a)).a, composer, 440, 0);
                        // a0() and p(true) sit in the same branch, so every call that reaches a0()
                        // also reaches p(true) unless a step between them throws.
                        composer.p(true);
                    } else {
                        // On false the whole a0() to p(true) sequence is skipped, including the
                        // composer.j read for the icon.
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Удалить запись?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Источник приложения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Название", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This label and kind 22's are English, while the other text kinds pass
                        // Russian strings.
                        u5_2.b("GitHub owner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Repository", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Добавить заметку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Иконка импорта по центру квадрата 44
                        f1.r_2 modifier = t.e1_2.i(f1.o_2.a, 44);
                        c2.q0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
                        int hash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        // materialized follows the 44 square modifier and is the value that
                        // reaches e2.f_2.c for this kind.
                        f1.r_2 materialized = f1.a_2.c(modifier, composer);
                        e2.a0_2 factory = e2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.E(measurePolicy, e2.f_2.e, composer);
                        r0.q_2.E(locals, e2.f_2.d, composer);
                        r0.q_2.v(composer, hash, e2.f_2.f);
                        r0.q_2.A(composer, e2.f_2.g);
                        r0.q_2.E(materialized, e2.f_2.c, composer);
                        // Differs from kind 17: the icon gets a null modifier, and the last two
                        // ints are 56 and 4 rather than 440 and 0.
                        n0.n1_2.a(g4.x_2.G(R.drawable.ic_import, composer, 0), null, null,
                                ((n0.i0_2) composer.j(n0.k0_2.a)).a, composer, 56, 4);
                        // Pairs with the a0() call above in the same branch, as in kind 17. Moving
                        // either one out of the branch breaks that pairing.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u5_2.b("Удалить запись", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other text cases, this one passes a value read through
                        // composer.j(d6_2.a) in place of null, and its last int is 131070, not
                        // 262142. The text states what the link does and does not check, so it has
                        // to follow any change to that behaviour.
                        u5_2.b("Ссылка открывает магазин или браузер. Доступность страницы не проверена. Данные и авторизация приложений не переносятся. Совпадение подписи проверяется после установки.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6) composer.j(d6_2.a)).l, composer, 6, 0,
                                131070);
                    } else {
                        // The skip path is the same R call as in the other kinds. The extra
                        // composer.j(d6_2.a) read happens only when O returns true.
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    // Kind 27 repeats kind 5 in full. Editing one leaves the other unchanged, so
                    // the two stop matching unless both are edited.
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same label as kind 5.
                        u5_2.b("Поиск приложений", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Last numbered kind. Any higher kind, such as 29, drops to default, which
                        // expects an InstallCheck rather than an r0.p_2 and an Integer.
                        u5_2.b("Ссылка на источник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for every kind outside 0 to 28, such as -1 or 29. arg1 is never read here.
            default:
                {
                    // Throws ClassCastException unless arg2 is an InstallCheck. It returns the
                    // same name as kind 0, reached one level deeper through entry.
                    InstallCheck check = (InstallCheck) arg2;
                    // A null check, entry or app makes the dereference throw NullPointerException,
                    // and a null label is returned as null.
                    return check.entry.app.label;
                }
        }
    }
}
