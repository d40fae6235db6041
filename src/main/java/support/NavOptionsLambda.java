/*
 * Sets navigation options by kind. Kinds 1, 2, 5, 7, 9 and 11 act on a NavOptionsBuilder and pop
 * up to the splash, login, teacher_home, parent_home or staff_home route, handing popUpTo a
 * NavOptionsLambda of kind 0, 4, 6, 8 or 10. Every other kind acts on a PopUpToBuilder and makes
 * the pop inclusive, so the named route leaves the stack as well.
 */
package support;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options the routes give: each navigation pops the route it leaves (kinds 1, 2, 5,
 * 7, 9, 11: NavOptionsBuilder.popUpTo), inclusively (kinds 0, 4, 6, 8, 10: PopUpToBuilder), so the
 * back stack holds one entry.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 1:
            case 2:
                ((NavOptionsBuilder) builder).popUpTo("splash", new NavOptionsLambda(0));
                break;
            case 5:
                ((NavOptionsBuilder) builder).popUpTo("login", new NavOptionsLambda(4));
                break;
            case 7:
                ((NavOptionsBuilder) builder).popUpTo("teacher_home", new NavOptionsLambda(6));
                break;
            case 9:
                ((NavOptionsBuilder) builder).popUpTo("parent_home", new NavOptionsLambda(8));
                break;
            case 11:
                ((NavOptionsBuilder) builder).popUpTo("staff_home", new NavOptionsLambda(10));
                break;
            // Any kind without a case lands here, not only 0, 4, 6, 8 and 10, and its argument
            // must then be a PopUpToBuilder or the cast throws.
            default:
                ((PopUpToBuilder) builder).setInclusive(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
