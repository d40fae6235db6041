/*
 * Renders one of twenty-four fixed pieces of form content: Arabic text labels, icons, or a row
 * holding an info icon and a notice. All of them go through a single Kotlin Function2 whose invoke
 * receives a composer and an integer. Shared static instances carry an index fixed at
 * construction, and invoke switches on that index, so callers pick content by choosing an instance
 * rather than by passing data. Every branch runs the same test on the low two bits of the second
 * argument and the composer's C(), then either draws its content or calls Q(). The only shared
 * mutable state is the info icon cached in a.a_2.c_3, which is filled on the first render of index
 * 19.
 */
package app.auth.login;

import E.M2_2;
import E.Y0_2;
import E.a0_2;
import E.c0_2;

import H.U0_2;
import H.m0_2;

import a0.S_2;

import r.P_2;
import r.Q_2;

import theme.AppColors;
import theme.AppFonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for form labels and icons; the instance's index selects which one is drawn.
 */
public final class FieldComposable implements Function2 {
    /**
     * Each constant wraps the index that invoke switches on. The names say which form element the
     * content belongs to, but the drawn content comes only from the matching case, so renumbering
     * an instance changes what it shows. The instances are static and shared, so one object may be
     * handed to many callers.
     */
    public static final FieldComposable emailOrUsernameField = new FieldComposable(0);
    public static final FieldComposable verificationCodeField = new FieldComposable(1);
    public static final FieldComposable newPasswordField = new FieldComposable(2);
    public static final FieldComposable confirmPasswordField = new FieldComposable(3);
    public static final FieldComposable closeButton = new FieldComposable(4);
    public static final FieldComposable guardianNameField = new FieldComposable(5);
    public static final FieldComposable guardianSurnameField = new FieldComposable(6);
    public static final FieldComposable phoneField = new FieldComposable(7);
    public static final FieldComposable optionalEmailField = new FieldComposable(8);
    public static final FieldComposable addressField = new FieldComposable(9);
    public static final FieldComposable navigationIconSlot = new FieldComposable(10);
    public static final FieldComposable studentNameField = new FieldComposable(11);
    public static final FieldComposable studentSurnameField = new FieldComposable(12);
    public static final FieldComposable birthDateField = new FieldComposable(13);
    /**
     * Indices 14 and 15 each draw a single short text label, using the same call and the same size
     * value of 12 as the other form labels.
     */
    public static final FieldComposable optionSelector = new FieldComposable(14);
    public static final FieldComposable secondaryOption = new FieldComposable(15);
    public static final FieldComposable educationLevelField = new FieldComposable(16);
    public static final FieldComposable notesField = new FieldComposable(17);
    public static final FieldComposable deleteAttachmentButton = new FieldComposable(18);
    public static final FieldComposable noticeWithInfoIcon = new FieldComposable(19);
    public static final FieldComposable passwordField = new FieldComposable(20);
    public static final FieldComposable footerSlot = new FieldComposable(21);
    public static final FieldComposable themedCloseButton = new FieldComposable(22);
    /**
     * Index 23 has no case of its own and is handled by the default branch.
     */
    public static final FieldComposable defaultField = new FieldComposable(23);
    /**
     * Set once in the constructor and never changed, so an instance renders the same branch on
     * every call.
     */
    public final int index;

    /**
     * Accepts any int. Values 0 to 22 select their own case, while 23, negatives and anything
     * above 22 all fall through to the default label.
     */
    public FieldComposable(int i) {
        this.index = i;
    }

    /**
     * Each case casts obj to the composer type and obj2 to Number, so a wrong argument type
     * surfaces as a ClassCastException only when invoke runs. Every path that completes returns
     * Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch, although only cases 18 and 19 build modifiers from it.
        T.n_2 modifierFactory = T.n_2.a;
        switch (this.index) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Draws when the low two bits of obj2 differ from 2 or when C() returns false;
                // otherwise Q() is called instead. For obj2 = 3, 3 & 3 = 3, so it draws without
                // calling C(). For obj2 = 6, 6 & 3 = 2, so drawing depends on C() alone. Every
                // case repeats this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    G0.s_2 fontFamily = AppFonts.main;
                    // Indices 0 and 20 pass 13 here, index 19 passes 11, and every other text
                    // label passes 12.
                    long fontSize = u2.a_2.S(13);
                    // The single-label cases all share this argument shape. Only the text and the
                    // size value vary between them, and the trailing 3078, 0, 130998 are the same
                    // in each.
                    M2_2.b("البريد الإلكتروني أو اسم المستخدم", null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    G0.s_2 fontFamily2 = AppFonts.main;
                    long fontSize2 = u2.a_2.S(12);
                    M2_2.b("رمز التحقق (6 أرقام)", null, 0L, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 130998);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    G0.s_2 fontFamily3 = AppFonts.main;
                    long fontSize3 = u2.a_2.S(12);
                    M2_2.b("كلمة المرور الجديدة (6 أحرف فأكثر)", null, 0L, fontSize3, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 130998);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    G0.s_2 fontFamily4 = AppFonts.main;
                    long fontSize4 = u2.a_2.S(12);
                    M2_2.b("تأكيد كلمة المرور الجديدة", null, 0L, fontSize4, null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 130998);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Icon from a.a_2.B() with a description text and 0L in the position where
                    // indices 10, 21 and 22 pass a tint. Indices 18 and 22 reuse the same icon
                    // call.
                    Y0_2.a(a.a_2.B(), "إغلاق", null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    G0.s_2 fontFamily5 = AppFonts.main;
                    long fontSize5 = u2.a_2.S(12);
                    M2_2.b("اسم الولي *", null, 0L, fontSize5, null, null, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 130998);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    G0.s_2 fontFamily6 = AppFonts.main;
                    long fontSize6 = u2.a_2.S(12);
                    M2_2.b("لقب الولي *", null, 0L, fontSize6, null, null, fontFamily6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 130998);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                H.p_2 composer8 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    G0.s_2 fontFamily7 = AppFonts.main;
                    long fontSize7 = u2.a_2.S(12);
                    M2_2.b("رقم الهاتف للتواصل *", null, 0L, fontSize7, null, null, fontFamily7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 130998);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                H.p_2 composer9 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    G0.s_2 fontFamily8 = AppFonts.main;
                    long fontSize8 = u2.a_2.S(12);
                    M2_2.b("البريد الإلكتروني (اختياري)", null, 0L, fontSize8, null, null, fontFamily8, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 130998);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                H.p_2 composer10 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    G0.s_2 fontFamily9 = AppFonts.main;
                    long fontSize9 = u2.a_2.S(12);
                    M2_2.b("عنوان الإقامة (اختياري)", null, 0L, fontSize9, null, null, fontFamily9, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 130998);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                H.p_2 composer11 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    // Icon from S2.d_2.A() with a null description and AppColors.primary in the
                    // tint position. Index 21 has the same shape with its icon from u2.a_2.O().
                    Y0_2.a(S2.d_2.A(), null, null, AppColors.primary, composer11, 48, 4);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                H.p_2 composer12 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    G0.s_2 fontFamily10 = AppFonts.main;
                    long fontSize10 = u2.a_2.S(12);
                    M2_2.b("اسم التلميذ *", null, 0L, fontSize10, null, null, fontFamily10, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 130998);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                H.p_2 composer13 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    G0.s_2 fontFamily11 = AppFonts.main;
                    long fontSize11 = u2.a_2.S(12);
                    M2_2.b("لقب التلميذ *", null, 0L, fontSize11, null, null, fontFamily11, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 130998);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                H.p_2 composer14 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    G0.s_2 fontFamily12 = AppFonts.main;
                    long fontSize12 = u2.a_2.S(12);
                    M2_2.b("تاريخ الميلاد (مثال: 2012-05-18)", null, 0L, fontSize12, null, null, fontFamily12, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 130998);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                H.p_2 composer15 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    G0.s_2 fontFamily13 = AppFonts.main;
                    long fontSize13 = u2.a_2.S(12);
                    M2_2.b("ذكر", null, 0L, fontSize13, null, null, fontFamily13, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 130998);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                H.p_2 composer16 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    G0.s_2 fontFamily14 = AppFonts.main;
                    long fontSize14 = u2.a_2.S(12);
                    M2_2.b("أنثى", null, 0L, fontSize14, null, null, fontFamily14, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 130998);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                H.p_2 composer17 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    G0.s_2 fontFamily15 = AppFonts.main;
                    long fontSize15 = u2.a_2.S(12);
                    M2_2.b("المستوى الدراسي", null, 0L, fontSize15, null, null, fontFamily15, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 130998);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                H.p_2 composer18 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    G0.s_2 fontFamily16 = AppFonts.main;
                    long fontSize16 = u2.a_2.S(12);
                    M2_2.b("ملاحظات إضافية للمدرسة", null, 0L, fontSize16, null, null, fontFamily16, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 130998);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 18:
                H.p_2 composer19 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    g0.f closeIcon = a.a_2.B();
                    long deleteTint = AppColors.error;
                    // Same icon call as indices 4 and 22, but it adds a modifier from
                    // b_2.l(modifierFactory, 18) and uses AppColors.error as tint. The trailing
                    // 432, 0 appear only in the two calls that pass a modifier; the calls with a
                    // null modifier use 48.
                    Y0_2.a(closeIcon, "حذف المرفق", androidx.compose.foundation.layout.b_2.l(modifierFactory, 18), deleteTint, composer19, 432, 0);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 19:
                H.p_2 composer20 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    // Row holding an info icon followed by the document upload notice
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierFactory, 10);
                    T.h_2 verticalAlignment = T.b_2.m;
                    // Built from r.m_2.a and the vertical alignment T.b_2.m. Below it is written
                    // onto the row node under key s0.i_2.e.
                    Q_2 measurePolicy = P_2.a(r.m_2.a, verticalAlignment, composer20, 48);
                    // Read before the node is created so it can be compared with composer20.L()
                    // afterwards.
                    int compositeKeyHash = composer20.P_3;
                    m0_2 localMap = composer20.n();
                    T.q_2 materializedModifier = T.a_2.d(composer20, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Z() comes before the node is created, and the branch on O chooses between
                    // m(nodeFactory) and i0(). The q(true) call at the end of this case comes
                    // after it, and the icon, spacer and text are emitted between those two calls.
                    composer20.Z();
                    if (composer20.O) {
                        composer20.m(nodeFactory);
                    } else {
                        composer20.i0();
                    }
                    // The measure policy, local map and materialized modifier are each written
                    // with H.d_2.R under a different s0.i_2 key. Between those writes, A.k_2.t
                    // runs only when O is true or L() differs from compositeKeyHash. For example,
                    // an unchanged hash with O false skips that call.
                    H.d_2.R(composer20, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer20, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer20.O || !Intrinsics.areEqual(composer20.L(), compositeKeyHash)) {
                        A.k_2.t(compositeKeyHash, composer20, compositeKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer20, materializedModifier, s0.i_2.c);
                    // Lazily built and cached "Filled.Info" icon
                    g0.f infoIcon = a.a_2.c_3;
                    // Only a render that finds the field null runs the builder below. Later
                    // renders reuse whatever object was stored in a.a_2.c_3.
                    if (infoIcon == null) {
                        g0.e_2 iconBuilder = new g0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = g0.G_2.a;
                        // The path fill comes from a0.u_2.b. The drawing call further down passes
                        // AppColors.primary separately in its tint position.
                        S_2 solidColor = new S_2(a0.u_2.b);
                        U0_2 pathBuilder = new U0_2(2);
                        // The path commands fall into three runs, each ended by e(). Their
                        // absolute points lie inside the 24 by 24 size declared on the builder.
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 17.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.e();
                        pathBuilder.l(13.0f, 9.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.j(11.0f, 7.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        // The finished path list pathBuilder.d and the fill are attached to
                        // iconBuilder before b() produces the icon that is stored in the cache.
                        g0.e_2.a(iconBuilder, pathBuilder.d, solidColor);
                        infoIcon = iconBuilder.b();
                        a.a_2.c_3 = infoIcon;
                    }
                    long iconTint = AppColors.primary;
                    // Drawn with a null description and the same b_2.l(modifierFactory, 18)
                    // modifier and 432, 0 integers as the delete icon of index 18.
                    Y0_2.a(infoIcon, null, androidx.compose.foundation.layout.b_2.l(modifierFactory, 18), iconTint, composer20, 432, 0);
                    // A spacer sized by b_2.p(modifierFactory, 8) separates the icon from the
                    // notice text inside the row.
                    r.e_2.a(composer20, androidx.compose.foundation.layout.b_2.p(modifierFactory, 8));
                    G0.s_2 fontFamily17 = AppFonts.main;
                    long fontSize17 = u2.a_2.S(11);
                    String string = "تنبيه نظامي: تم تفعيل الرفع الرقمي للوثائق. يبقى طلب التسجيل الإلكتروني مع الوثيقة المرفقة 'قيد الانتظار' حتى مراجعة الإدارة واعتماده، مع إمكانية تقديم الملف الورقي عند التثبيت النهائي.";
                    // Unlike the plain labels, this call takes its colour from the .s field of
                    // composer20.l(c0_2.a), the same source index 22 uses for its tint. It also
                    // passes a second S value of 16, and its trailing integers are 3078, 6, 129970
                    // instead of the usual set.
                    M2_2.b(string, null, ((a0_2) composer20.l(c0_2.a)).s, fontSize17, null, null, fontFamily17, 0L, null, null, u2.a_2.S(16), 0, false, 0, 0, null, null, composer20, 3078, 6, 129970);
                    composer20.q(true);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            // Index 20 has the same shape as index 0, with a different text and the same 13 size
            // value.
            case 20:
                H.p_2 composer21 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    G0.s_2 fontFamily18 = AppFonts.main;
                    long fontSize18 = u2.a_2.S(13);
                    M2_2.b("كلمة المرور", null, 0L, fontSize18, null, null, fontFamily18, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 130998);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 21:
                H.p_2 composer22 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    // Same shape and trailing 48, 4 as index 10, with the icon taken from
                    // u2.a_2.O() instead.
                    Y0_2.a(u2.a_2.O(), null, null, AppColors.primary, composer22, 48, 4);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 22:
                H.p_2 composer23 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    g0.f closeIcon2 = a.a_2.B();
                    // The tint is read from composer23.l(c0_2.a).s on each render rather than
                    // taken from a fixed AppColors value.
                    long tint = ((a0_2) composer23.l(c0_2.a)).s;
                    Y0_2.a(closeIcon2, "إغلاق", null, tint, composer23, 48, 4);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            // Reached by index 23 and by any index outside 0 to 22.
            default:
                H.p_2 composer24 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.C()) {
                    G0.s_2 fontFamily19 = AppFonts.main;
                    long fontSize19 = u2.a_2.S(12);
                    // Same text as index 0 with 12 in place of 13, so defaultField and
                    // emailOrUsernameField differ only in that size value.
                    M2_2.b("البريد الإلكتروني أو اسم المستخدم", null, 0L, fontSize19, null, null, fontFamily19, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3078, 0, 130998);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
