package app.emoji;

// Drawable identifier constants for Google emoji images, named by code point,
// including skin-tone and ZWJ sequence variants.
public final class DrawableIds {
    /**
     * Every field is a blank final, so the language requires each to be assigned exactly once
     * during class initialization before it can be read by its simple name. Each holds an int
     * drawable identifier, not a code point.
     */
    public static final int emoji_google_1f446;
    /**
     * The suffixes 1f3fb to 1f3ff are the five Unicode skin-tone modifiers, and each sits directly
     * after the base it modifies. Every toned base in this class has all five plus its untoned
     * form.
     */
    public static final int emoji_google_1f446_1f3fb;
    public static final int emoji_google_1f446_1f3fc;
    public static final int emoji_google_1f446_1f3fd;
    public static final int emoji_google_1f446_1f3fe;
    public static final int emoji_google_1f446_1f3ff;
    /**
     * Fields are sorted by name as text, so each base is followed by its toned variants before the
     * next base. The compiler ignores this order, but it keeps every base next to its variants.
     */
    public static final int emoji_google_1f447;
    public static final int emoji_google_1f447_1f3fb;
    public static final int emoji_google_1f447_1f3fc;
    public static final int emoji_google_1f447_1f3fd;
    public static final int emoji_google_1f447_1f3fe;
    public static final int emoji_google_1f447_1f3ff;
    public static final int emoji_google_1f448;
    public static final int emoji_google_1f448_1f3fb;
    public static final int emoji_google_1f448_1f3fc;
    public static final int emoji_google_1f448_1f3fd;
    public static final int emoji_google_1f448_1f3fe;
    public static final int emoji_google_1f448_1f3ff;
    public static final int emoji_google_1f449;
    public static final int emoji_google_1f449_1f3fb;
    public static final int emoji_google_1f449_1f3fc;
    public static final int emoji_google_1f449_1f3fd;
    public static final int emoji_google_1f449_1f3fe;
    public static final int emoji_google_1f449_1f3ff;
    public static final int emoji_google_1f44a;
    public static final int emoji_google_1f44a_1f3fb;
    public static final int emoji_google_1f44a_1f3fc;
    public static final int emoji_google_1f44a_1f3fd;
    public static final int emoji_google_1f44a_1f3fe;
    public static final int emoji_google_1f44a_1f3ff;
    public static final int emoji_google_1f44b;
    public static final int emoji_google_1f44b_1f3fb;
    public static final int emoji_google_1f44b_1f3fc;
    public static final int emoji_google_1f44b_1f3fd;
    public static final int emoji_google_1f44b_1f3fe;
    public static final int emoji_google_1f44b_1f3ff;
    public static final int emoji_google_1f44c;
    public static final int emoji_google_1f44c_1f3fb;
    public static final int emoji_google_1f44c_1f3fc;
    public static final int emoji_google_1f44c_1f3fd;
    public static final int emoji_google_1f44c_1f3fe;
    public static final int emoji_google_1f44c_1f3ff;
    public static final int emoji_google_1f44d;
    public static final int emoji_google_1f44d_1f3fb;
    public static final int emoji_google_1f44d_1f3fc;
    public static final int emoji_google_1f44d_1f3fd;
    public static final int emoji_google_1f44d_1f3fe;
    public static final int emoji_google_1f44d_1f3ff;
    public static final int emoji_google_1f44e;
    public static final int emoji_google_1f44e_1f3fb;
    public static final int emoji_google_1f44e_1f3fc;
    public static final int emoji_google_1f44e_1f3fd;
    public static final int emoji_google_1f44e_1f3fe;
    public static final int emoji_google_1f44e_1f3ff;
    public static final int emoji_google_1f44f;
    public static final int emoji_google_1f44f_1f3fb;
    public static final int emoji_google_1f44f_1f3fc;
    public static final int emoji_google_1f44f_1f3fd;
    public static final int emoji_google_1f44f_1f3fe;
    public static final int emoji_google_1f44f_1f3ff;
    public static final int emoji_google_1f450;
    public static final int emoji_google_1f450_1f3fb;
    public static final int emoji_google_1f450_1f3fc;
    public static final int emoji_google_1f450_1f3fd;
    public static final int emoji_google_1f450_1f3fe;
    public static final int emoji_google_1f450_1f3ff;
    /**
     * From 1f451 through 1f465 no toned forms are defined, so a tone modifier on one of these
     * bases has no matching constant here.
     */
    public static final int emoji_google_1f451;
    public static final int emoji_google_1f452;
    public static final int emoji_google_1f453;
    public static final int emoji_google_1f454;
    public static final int emoji_google_1f455;
    public static final int emoji_google_1f456;
    public static final int emoji_google_1f457;
    public static final int emoji_google_1f458;
    public static final int emoji_google_1f459;
    public static final int emoji_google_1f45a;
    public static final int emoji_google_1f45b;
    public static final int emoji_google_1f45c;
    public static final int emoji_google_1f45d;
    public static final int emoji_google_1f45e;
    public static final int emoji_google_1f45f;
    public static final int emoji_google_1f460;
    public static final int emoji_google_1f461;
    public static final int emoji_google_1f462;
    public static final int emoji_google_1f463;
    public static final int emoji_google_1f464;
    public static final int emoji_google_1f465;
    public static final int emoji_google_1f466;
    public static final int emoji_google_1f466_1f3fb;
    public static final int emoji_google_1f466_1f3fc;
    public static final int emoji_google_1f466_1f3fd;
    public static final int emoji_google_1f466_1f3fe;
    public static final int emoji_google_1f466_1f3ff;
    public static final int emoji_google_1f467;
    public static final int emoji_google_1f467_1f3fb;
    public static final int emoji_google_1f467_1f3fc;
    public static final int emoji_google_1f467_1f3fd;
    public static final int emoji_google_1f467_1f3fe;
    public static final int emoji_google_1f467_1f3ff;
    /**
     * For 1f468, each tone has its own 16 joined sequences. For example, 1f468_1f3fb_200d_1f33e is
     * base, tone, joiner, then the second component.
     */
    public static final int emoji_google_1f468;
    public static final int emoji_google_1f468_1f3fb;
    /**
     * 200d is the zero-width joiner. In toned sequences the modifier comes before the joiner
     * because it belongs to the first person, so a name with the tone after 200d matches nothing
     * here.
     */
    public static final int emoji_google_1f468_1f3fb_200d_1f33e;
    public static final int emoji_google_1f468_1f3fb_200d_1f373;
    public static final int emoji_google_1f468_1f3fb_200d_1f393;
    public static final int emoji_google_1f468_1f3fb_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fb_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fb_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fb_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fb_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fb_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fb_200d_1f527;
    public static final int emoji_google_1f468_1f3fb_200d_1f52c;
    public static final int emoji_google_1f468_1f3fb_200d_1f680;
    public static final int emoji_google_1f468_1f3fb_200d_1f692;
    /**
     * fe0f, the emoji presentation selector, stays in the name wherever the sequence carries it,
     * so 1f468_1f3fb_200d_2695_fe0f has five parts. A name built after stripping fe0f would not
     * match these constants.
     */
    public static final int emoji_google_1f468_1f3fb_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fb_200d_2708_fe0f;
    public static final int emoji_google_1f468_1f3fc;
    public static final int emoji_google_1f468_1f3fc_200d_1f33e;
    public static final int emoji_google_1f468_1f3fc_200d_1f373;
    public static final int emoji_google_1f468_1f3fc_200d_1f393;
    public static final int emoji_google_1f468_1f3fc_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fc_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fc_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fc_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fc_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fc_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fc_200d_1f527;
    public static final int emoji_google_1f468_1f3fc_200d_1f52c;
    public static final int emoji_google_1f468_1f3fc_200d_1f680;
    public static final int emoji_google_1f468_1f3fc_200d_1f692;
    public static final int emoji_google_1f468_1f3fc_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fc_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fc_200d_2708_fe0f;
    public static final int emoji_google_1f468_1f3fd;
    public static final int emoji_google_1f468_1f3fd_200d_1f33e;
    public static final int emoji_google_1f468_1f3fd_200d_1f373;
    public static final int emoji_google_1f468_1f3fd_200d_1f393;
    public static final int emoji_google_1f468_1f3fd_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fd_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fd_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fd_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fd_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fd_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fd_200d_1f527;
    public static final int emoji_google_1f468_1f3fd_200d_1f52c;
    public static final int emoji_google_1f468_1f3fd_200d_1f680;
    public static final int emoji_google_1f468_1f3fd_200d_1f692;
    public static final int emoji_google_1f468_1f3fd_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fd_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fd_200d_2708_fe0f;
    public static final int emoji_google_1f468_1f3fe;
    public static final int emoji_google_1f468_1f3fe_200d_1f33e;
    public static final int emoji_google_1f468_1f3fe_200d_1f373;
    public static final int emoji_google_1f468_1f3fe_200d_1f393;
    public static final int emoji_google_1f468_1f3fe_200d_1f3a4;
    public static final int emoji_google_1f468_1f3fe_200d_1f3a8;
    public static final int emoji_google_1f468_1f3fe_200d_1f3eb;
    public static final int emoji_google_1f468_1f3fe_200d_1f3ed;
    public static final int emoji_google_1f468_1f3fe_200d_1f4bb;
    public static final int emoji_google_1f468_1f3fe_200d_1f4bc;
    public static final int emoji_google_1f468_1f3fe_200d_1f527;
    public static final int emoji_google_1f468_1f3fe_200d_1f52c;
    public static final int emoji_google_1f468_1f3fe_200d_1f680;
    public static final int emoji_google_1f468_1f3fe_200d_1f692;
    public static final int emoji_google_1f468_1f3fe_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3fe_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3fe_200d_2708_fe0f;
    public static final int emoji_google_1f468_1f3ff;
    public static final int emoji_google_1f468_1f3ff_200d_1f33e;
    public static final int emoji_google_1f468_1f3ff_200d_1f373;
    public static final int emoji_google_1f468_1f3ff_200d_1f393;
    public static final int emoji_google_1f468_1f3ff_200d_1f3a4;
    public static final int emoji_google_1f468_1f3ff_200d_1f3a8;
    public static final int emoji_google_1f468_1f3ff_200d_1f3eb;
    public static final int emoji_google_1f468_1f3ff_200d_1f3ed;
    public static final int emoji_google_1f468_1f3ff_200d_1f4bb;
    public static final int emoji_google_1f468_1f3ff_200d_1f4bc;
    public static final int emoji_google_1f468_1f3ff_200d_1f527;
    public static final int emoji_google_1f468_1f3ff_200d_1f52c;
    public static final int emoji_google_1f468_1f3ff_200d_1f680;
    public static final int emoji_google_1f468_1f3ff_200d_1f692;
    public static final int emoji_google_1f468_1f3ff_200d_2695_fe0f;
    public static final int emoji_google_1f468_1f3ff_200d_2696_fe0f;
    public static final int emoji_google_1f468_1f3ff_200d_2708_fe0f;
    /**
     * The untoned sequences sort after all the toned ones because "200d" sorts after "1f3ff" as
     * text. That is why they sit here rather than next to the bare 1f468 field. For 1f468 they
     * cover the same 16 components as each tone, plus families and couples.
     */
    public static final int emoji_google_1f468_200d_1f33e;
    public static final int emoji_google_1f468_200d_1f373;
    public static final int emoji_google_1f468_200d_1f393;
    public static final int emoji_google_1f468_200d_1f3a4;
    public static final int emoji_google_1f468_200d_1f3a8;
    public static final int emoji_google_1f468_200d_1f3eb;
    public static final int emoji_google_1f468_200d_1f3ed;
    /**
     * Family sequences join two to four people with 200d between every pair, and none of them has
     * a toned variant here.
     */
    public static final int emoji_google_1f468_200d_1f466;
    public static final int emoji_google_1f468_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467;
    public static final int emoji_google_1f468_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f467_200d_1f467;
    public static final int emoji_google_1f468_200d_1f468_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f468_200d_1f467_200d_1f467;
    public static final int emoji_google_1f468_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467_200d_1f466;
    public static final int emoji_google_1f468_200d_1f469_200d_1f467_200d_1f467;
    public static final int emoji_google_1f468_200d_1f4bb;
    public static final int emoji_google_1f468_200d_1f4bc;
    public static final int emoji_google_1f468_200d_1f527;
    public static final int emoji_google_1f468_200d_1f52c;
    public static final int emoji_google_1f468_200d_1f680;
    public static final int emoji_google_1f468_200d_1f692;
    public static final int emoji_google_1f468_200d_2695_fe0f;
    public static final int emoji_google_1f468_200d_2696_fe0f;
    public static final int emoji_google_1f468_200d_2708_fe0f;
    /**
     * In couple sequences fe0f sits mid-sequence after 2764, so another joiner follows it. The
     * name keeps every code point, including the 200d on both sides.
     */
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f468;
    /**
     * This is the longest name in the class: eight parts, of which three are joiners and one is
     * the presentation selector.
     */
    public static final int emoji_google_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468;
    /**
     * 1f469 repeats the 1f468 layout for its toned forms: the bare base, then each tone followed
     * by its 16 joined sequences.
     */
    public static final int emoji_google_1f469;
    public static final int emoji_google_1f469_1f3fb;
    public static final int emoji_google_1f469_1f3fb_200d_1f33e;
    public static final int emoji_google_1f469_1f3fb_200d_1f373;
    public static final int emoji_google_1f469_1f3fb_200d_1f393;
    public static final int emoji_google_1f469_1f3fb_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fb_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fb_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fb_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fb_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fb_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fb_200d_1f527;
    public static final int emoji_google_1f469_1f3fb_200d_1f52c;
    public static final int emoji_google_1f469_1f3fb_200d_1f680;
    public static final int emoji_google_1f469_1f3fb_200d_1f692;
    public static final int emoji_google_1f469_1f3fb_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fb_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fb_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3fc;
    public static final int emoji_google_1f469_1f3fc_200d_1f33e;
    public static final int emoji_google_1f469_1f3fc_200d_1f373;
    public static final int emoji_google_1f469_1f3fc_200d_1f393;
    public static final int emoji_google_1f469_1f3fc_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fc_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fc_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fc_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fc_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fc_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fc_200d_1f527;
    public static final int emoji_google_1f469_1f3fc_200d_1f52c;
    public static final int emoji_google_1f469_1f3fc_200d_1f680;
    public static final int emoji_google_1f469_1f3fc_200d_1f692;
    public static final int emoji_google_1f469_1f3fc_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fc_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fc_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3fd;
    public static final int emoji_google_1f469_1f3fd_200d_1f33e;
    public static final int emoji_google_1f469_1f3fd_200d_1f373;
    public static final int emoji_google_1f469_1f3fd_200d_1f393;
    public static final int emoji_google_1f469_1f3fd_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fd_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fd_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fd_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fd_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fd_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fd_200d_1f527;
    public static final int emoji_google_1f469_1f3fd_200d_1f52c;
    public static final int emoji_google_1f469_1f3fd_200d_1f680;
    public static final int emoji_google_1f469_1f3fd_200d_1f692;
    public static final int emoji_google_1f469_1f3fd_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fd_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fd_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3fe;
    public static final int emoji_google_1f469_1f3fe_200d_1f33e;
    public static final int emoji_google_1f469_1f3fe_200d_1f373;
    public static final int emoji_google_1f469_1f3fe_200d_1f393;
    public static final int emoji_google_1f469_1f3fe_200d_1f3a4;
    public static final int emoji_google_1f469_1f3fe_200d_1f3a8;
    public static final int emoji_google_1f469_1f3fe_200d_1f3eb;
    public static final int emoji_google_1f469_1f3fe_200d_1f3ed;
    public static final int emoji_google_1f469_1f3fe_200d_1f4bb;
    public static final int emoji_google_1f469_1f3fe_200d_1f4bc;
    public static final int emoji_google_1f469_1f3fe_200d_1f527;
    public static final int emoji_google_1f469_1f3fe_200d_1f52c;
    public static final int emoji_google_1f469_1f3fe_200d_1f680;
    public static final int emoji_google_1f469_1f3fe_200d_1f692;
    public static final int emoji_google_1f469_1f3fe_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3fe_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3fe_200d_2708_fe0f;
    public static final int emoji_google_1f469_1f3ff;
    public static final int emoji_google_1f469_1f3ff_200d_1f33e;
    public static final int emoji_google_1f469_1f3ff_200d_1f373;
    public static final int emoji_google_1f469_1f3ff_200d_1f393;
    public static final int emoji_google_1f469_1f3ff_200d_1f3a4;
    public static final int emoji_google_1f469_1f3ff_200d_1f3a8;
    public static final int emoji_google_1f469_1f3ff_200d_1f3eb;
    public static final int emoji_google_1f469_1f3ff_200d_1f3ed;
    public static final int emoji_google_1f469_1f3ff_200d_1f4bb;
    public static final int emoji_google_1f469_1f3ff_200d_1f4bc;
    public static final int emoji_google_1f469_1f3ff_200d_1f527;
    public static final int emoji_google_1f469_1f3ff_200d_1f52c;
    public static final int emoji_google_1f469_1f3ff_200d_1f680;
    public static final int emoji_google_1f469_1f3ff_200d_1f692;
    public static final int emoji_google_1f469_1f3ff_200d_2695_fe0f;
    public static final int emoji_google_1f469_1f3ff_200d_2696_fe0f;
    public static final int emoji_google_1f469_1f3ff_200d_2708_fe0f;
    /**
     * Untoned 1f469 sequences follow the same base, 200d, component pattern with no tone modifier.
     */
    public static final int emoji_google_1f469_200d_1f33e;
    public static final int emoji_google_1f469_200d_1f373;
    public static final int emoji_google_1f469_200d_1f393;
    public static final int emoji_google_1f469_200d_1f3a4;
    public static final int emoji_google_1f469_200d_1f3a8;
    public static final int emoji_google_1f469_200d_1f3eb;
    public static final int emoji_google_1f469_200d_1f3ed;
}
