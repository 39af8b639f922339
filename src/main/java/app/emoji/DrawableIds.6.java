package app.emoji;

/**
 * Holds one int constant per emoji drawable. Each name is emoji_google_ followed by the code
 * points of the emoji sequence in lowercase hex, joined by underscores. For example,
 * emoji_google_1f918_1f3fb is U+1F918 followed by U+1F3FB. Entries are kept in ascending character
 * order of their names, so a new constant goes at its sorted position. Because the class is final,
 * it cannot be subclassed.
 */
public final class DrawableIds {
    public static final int emoji_google_1f916;
    public static final int emoji_google_1f917;
    public static final int emoji_google_1f918;
    /**
     * Each toned variant appends one of the five Unicode skin tone modifiers, 1f3fb to 1f3ff, to
     * the base code point. The untoned base constant comes first, then all five toned ones in
     * modifier order. That gives six constants per toned base, as for 1f918 here.
     */
    public static final int emoji_google_1f918_1f3fb;
    public static final int emoji_google_1f918_1f3fc;
    public static final int emoji_google_1f918_1f3fd;
    public static final int emoji_google_1f918_1f3fe;
    public static final int emoji_google_1f918_1f3ff;
    public static final int emoji_google_1f919;
    public static final int emoji_google_1f919_1f3fb;
    public static final int emoji_google_1f919_1f3fc;
    public static final int emoji_google_1f919_1f3fd;
    public static final int emoji_google_1f919_1f3fe;
    public static final int emoji_google_1f919_1f3ff;
    public static final int emoji_google_1f91a;
    public static final int emoji_google_1f91a_1f3fb;
    public static final int emoji_google_1f91a_1f3fc;
    public static final int emoji_google_1f91a_1f3fd;
    public static final int emoji_google_1f91a_1f3fe;
    public static final int emoji_google_1f91a_1f3ff;
    public static final int emoji_google_1f91b;
    public static final int emoji_google_1f91b_1f3fb;
    public static final int emoji_google_1f91b_1f3fc;
    public static final int emoji_google_1f91b_1f3fd;
    public static final int emoji_google_1f91b_1f3fe;
    public static final int emoji_google_1f91b_1f3ff;
    public static final int emoji_google_1f91c;
    public static final int emoji_google_1f91c_1f3fb;
    public static final int emoji_google_1f91c_1f3fc;
    public static final int emoji_google_1f91c_1f3fd;
    public static final int emoji_google_1f91c_1f3fe;
    public static final int emoji_google_1f91c_1f3ff;
    public static final int emoji_google_1f91d;
    public static final int emoji_google_1f91d_1f3fb;
    public static final int emoji_google_1f91d_1f3fc;
    public static final int emoji_google_1f91d_1f3fd;
    public static final int emoji_google_1f91d_1f3fe;
    public static final int emoji_google_1f91d_1f3ff;
    public static final int emoji_google_1f91e;
    public static final int emoji_google_1f91e_1f3fb;
    public static final int emoji_google_1f91e_1f3fc;
    public static final int emoji_google_1f91e_1f3fd;
    public static final int emoji_google_1f91e_1f3fe;
    public static final int emoji_google_1f91e_1f3ff;
    public static final int emoji_google_1f91f;
    public static final int emoji_google_1f91f_1f3fb;
    public static final int emoji_google_1f91f_1f3fc;
    public static final int emoji_google_1f91f_1f3fd;
    public static final int emoji_google_1f91f_1f3fe;
    public static final int emoji_google_1f91f_1f3ff;
    /**
     * From 1f920 to 1f925 each code point has a single constant with no tone or sign forms. Only
     * some bases in this range carry toned variants, so whether a toned name exists has to be
     * checked per base.
     */
    public static final int emoji_google_1f920;
    public static final int emoji_google_1f921;
    public static final int emoji_google_1f922;
    public static final int emoji_google_1f923;
    public static final int emoji_google_1f924;
    public static final int emoji_google_1f925;
    /**
     * These are zero width joiner sequences. 200d is the Unicode zero width joiner, 2640 and 2642
     * are the female and male signs, and fe0f is variation selector-16. The base 1f926 has only
     * these gendered forms, with no bare emoji_google_1f926 constant, so the single code point
     * 1f926 has no constant in this class. The same holds for 1f937, 1f938, 1f939, 1f93c, 1f93d,
     * 1f93e and 1f9d6 to 1f9db. The toned forms sort before the untoned _200d forms because "1f3f"
     * sorts before "200d" character by character.
     */
    public static final int emoji_google_1f926_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f926_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f926_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f926_200d_2640_fe0f;
    public static final int emoji_google_1f926_200d_2642_fe0f;
    public static final int emoji_google_1f927;
    public static final int emoji_google_1f928;
    public static final int emoji_google_1f929;
    public static final int emoji_google_1f92a;
    public static final int emoji_google_1f92b;
    public static final int emoji_google_1f92c;
    public static final int emoji_google_1f92d;
    public static final int emoji_google_1f92e;
    public static final int emoji_google_1f92f;
    public static final int emoji_google_1f930;
    public static final int emoji_google_1f930_1f3fb;
    public static final int emoji_google_1f930_1f3fc;
    public static final int emoji_google_1f930_1f3fd;
    public static final int emoji_google_1f930_1f3fe;
    public static final int emoji_google_1f930_1f3ff;
    public static final int emoji_google_1f931;
    public static final int emoji_google_1f931_1f3fb;
    public static final int emoji_google_1f931_1f3fc;
    public static final int emoji_google_1f931_1f3fd;
    public static final int emoji_google_1f931_1f3fe;
    public static final int emoji_google_1f931_1f3ff;
    public static final int emoji_google_1f932;
    public static final int emoji_google_1f932_1f3fb;
    public static final int emoji_google_1f932_1f3fc;
    public static final int emoji_google_1f932_1f3fd;
    public static final int emoji_google_1f932_1f3fe;
    public static final int emoji_google_1f932_1f3ff;
    public static final int emoji_google_1f933;
    public static final int emoji_google_1f933_1f3fb;
    public static final int emoji_google_1f933_1f3fc;
    public static final int emoji_google_1f933_1f3fd;
    public static final int emoji_google_1f933_1f3fe;
    public static final int emoji_google_1f933_1f3ff;
    public static final int emoji_google_1f934;
    public static final int emoji_google_1f934_1f3fb;
    public static final int emoji_google_1f934_1f3fc;
    public static final int emoji_google_1f934_1f3fd;
    public static final int emoji_google_1f934_1f3fe;
    public static final int emoji_google_1f934_1f3ff;
    public static final int emoji_google_1f935;
    public static final int emoji_google_1f935_1f3fb;
    public static final int emoji_google_1f935_1f3fc;
    public static final int emoji_google_1f935_1f3fd;
    public static final int emoji_google_1f935_1f3fe;
    public static final int emoji_google_1f935_1f3ff;
    public static final int emoji_google_1f936;
    public static final int emoji_google_1f936_1f3fb;
    public static final int emoji_google_1f936_1f3fc;
    public static final int emoji_google_1f936_1f3fd;
    public static final int emoji_google_1f936_1f3fe;
    public static final int emoji_google_1f936_1f3ff;
    public static final int emoji_google_1f937_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f937_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f937_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f937_200d_2640_fe0f;
    public static final int emoji_google_1f937_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f938_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f938_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f938_200d_2640_fe0f;
    public static final int emoji_google_1f938_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f939_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f939_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f939_200d_2640_fe0f;
    public static final int emoji_google_1f939_200d_2642_fe0f;
    public static final int emoji_google_1f93a;
    /**
     * These ten are the only constants in the class with a written value. The values run from
     * 2131167558 to 2131167567 and rise by one per line in the order shown. For each tone segment
     * from 1f3fb to 1f3ff, the 2640 form comes first and the 2642 form second, so 5 × 2 = 10
     * consecutive values. Unlike the two untoned 1f93c entries right after them, these names end
     * at 2640 or 2642 with no trailing _fe0f. A name built from a sequence ending in fe0f will
     * therefore not match any of these ten.
     */
    public static final int emoji_google_1f93c_1f3fb_200d_2640 = 2131167558;
    public static final int emoji_google_1f93c_1f3fb_200d_2642 = 2131167559;
    public static final int emoji_google_1f93c_1f3fc_200d_2640 = 2131167560;
    public static final int emoji_google_1f93c_1f3fc_200d_2642 = 2131167561;
    public static final int emoji_google_1f93c_1f3fd_200d_2640 = 2131167562;
    public static final int emoji_google_1f93c_1f3fd_200d_2642 = 2131167563;
    public static final int emoji_google_1f93c_1f3fe_200d_2640 = 2131167564;
    public static final int emoji_google_1f93c_1f3fe_200d_2642 = 2131167565;
    public static final int emoji_google_1f93c_1f3ff_200d_2640 = 2131167566;
    public static final int emoji_google_1f93c_1f3ff_200d_2642 = 2131167567;
    /**
     * The two untoned 1f93c forms keep the trailing _fe0f, so the 1f93c group mixes both
     * spellings. Each name has to be matched exactly as written, segment for segment.
     */
    public static final int emoji_google_1f93c_200d_2640_fe0f;
    public static final int emoji_google_1f93c_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f93d_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f93d_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f93d_200d_2640_fe0f;
    public static final int emoji_google_1f93d_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fb_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fb_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fc_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fc_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fd_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fd_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3fe_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3fe_200d_2642_fe0f;
    public static final int emoji_google_1f93e_1f3ff_200d_2640_fe0f;
    public static final int emoji_google_1f93e_1f3ff_200d_2642_fe0f;
    public static final int emoji_google_1f93e_200d_2640_fe0f;
    public static final int emoji_google_1f93e_200d_2642_fe0f;
    /**
     * This run is not contiguous. It jumps from 1f945 to 1f947 and from 1f94b to 1f950, and 1f93b
     * and 1f93f are absent above. A code point that falls inside the overall range therefore need
     * not have a constant.
     */
    public static final int emoji_google_1f940;
    public static final int emoji_google_1f941;
    public static final int emoji_google_1f942;
    public static final int emoji_google_1f943;
    public static final int emoji_google_1f944;
    public static final int emoji_google_1f945;
    public static final int emoji_google_1f947;
    public static final int emoji_google_1f948;
    public static final int emoji_google_1f949;
    public static final int emoji_google_1f94a;
    public static final int emoji_google_1f94b;
    public static final int emoji_google_1f950;
    public static final int emoji_google_1f951;
    public static final int emoji_google_1f952;
    public static final int emoji_google_1f953;
    public static final int emoji_google_1f954;
    public static final int emoji_google_1f955;
    public static final int emoji_google_1f956;
    public static final int emoji_google_1f957;
    public static final int emoji_google_1f958;
    public static final int emoji_google_1f959;
    public static final int emoji_google_1f95a;
    public static final int emoji_google_1f95b;
    public static final int emoji_google_1f95c;
    public static final int emoji_google_1f95d;
    public static final int emoji_google_1f95e;
    public static final int emoji_google_1f95f;
    public static final int emoji_google_1f960;
    public static final int emoji_google_1f961;
    public static final int emoji_google_1f962;
    public static final int emoji_google_1f963;
    public static final int emoji_google_1f964;
    public static final int emoji_google_1f965;
    public static final int emoji_google_1f966;
    public static final int emoji_google_1f967;
    public static final int emoji_google_1f968;
    public static final int emoji_google_1f969;
    public static final int emoji_google_1f96a;
    public static final int emoji_google_1f96b;
    /**
     * Only 1f970, 1f973 to 1f976 and 1f97a appear in this stretch. The code points between them
     * have no constant.
     */
    public static final int emoji_google_1f970;
    public static final int emoji_google_1f973;
    public static final int emoji_google_1f974;
    public static final int emoji_google_1f975;
    public static final int emoji_google_1f976;
    public static final int emoji_google_1f97a;
    public static final int emoji_google_1f980;
    public static final int emoji_google_1f981;
    public static final int emoji_google_1f982;
    public static final int emoji_google_1f983;
    public static final int emoji_google_1f984;
    public static final int emoji_google_1f985;
    public static final int emoji_google_1f986;
    public static final int emoji_google_1f987;
    public static final int emoji_google_1f988;
    public static final int emoji_google_1f989;
    public static final int emoji_google_1f98a;
    public static final int emoji_google_1f98b;
    public static final int emoji_google_1f98c;
    public static final int emoji_google_1f98d;
    public static final int emoji_google_1f98e;
    public static final int emoji_google_1f98f;
    public static final int emoji_google_1f990;
    public static final int emoji_google_1f991;
    public static final int emoji_google_1f992;
    public static final int emoji_google_1f993;
    public static final int emoji_google_1f994;
    public static final int emoji_google_1f995;
    public static final int emoji_google_1f996;
    public static final int emoji_google_1f997;
    /**
     * 1f9c0 and 1f9d0 stand alone with no variants. Toned forms begin again at 1f9d4, which
     * follows the same base-then-five-tones layout as 1f918.
     */
    public static final int emoji_google_1f9c0;
    public static final int emoji_google_1f9d0;
    public static final int emoji_google_1f9d4;
    public static final int emoji_google_1f9d4_1f3fb;
    public static final int emoji_google_1f9d4_1f3fc;
    public static final int emoji_google_1f9d4_1f3fd;
    public static final int emoji_google_1f9d4_1f3fe;
    public static final int emoji_google_1f9d4_1f3ff;
    public static final int emoji_google_1f9d5;
    public static final int emoji_google_1f9d5_1f3fb;
    public static final int emoji_google_1f9d5_1f3fc;
    public static final int emoji_google_1f9d5_1f3fd;
    public static final int emoji_google_1f9d5_1f3fe;
    public static final int emoji_google_1f9d5_1f3ff;
    /**
     * From here on, every name in the person-with-sign groups (1f9d6 to 1f9db) ends at 2640 or
     * 2642 with no _fe0f, toned or not. A name derived from a sequence that ends in fe0f matches
     * the 1f926 to 1f93e groups above but none of these.
     */
    public static final int emoji_google_1f9d6_1f3fb_200d_2640;
    public static final int emoji_google_1f9d6_1f3fb_200d_2642;
    public static final int emoji_google_1f9d6_1f3fc_200d_2640;
    public static final int emoji_google_1f9d6_1f3fc_200d_2642;
    public static final int emoji_google_1f9d6_1f3fd_200d_2640;
    public static final int emoji_google_1f9d6_1f3fd_200d_2642;
    public static final int emoji_google_1f9d6_1f3fe_200d_2640;
    public static final int emoji_google_1f9d6_1f3fe_200d_2642;
    public static final int emoji_google_1f9d6_1f3ff_200d_2640;
    public static final int emoji_google_1f9d6_1f3ff_200d_2642;
    public static final int emoji_google_1f9d6_200d_2640;
    public static final int emoji_google_1f9d6_200d_2642;
    public static final int emoji_google_1f9d7_1f3fb_200d_2640;
    public static final int emoji_google_1f9d7_1f3fb_200d_2642;
    public static final int emoji_google_1f9d7_1f3fc_200d_2640;
    public static final int emoji_google_1f9d7_1f3fc_200d_2642;
    public static final int emoji_google_1f9d7_1f3fd_200d_2640;
    public static final int emoji_google_1f9d7_1f3fd_200d_2642;
    public static final int emoji_google_1f9d7_1f3fe_200d_2640;
    public static final int emoji_google_1f9d7_1f3fe_200d_2642;
    public static final int emoji_google_1f9d7_1f3ff_200d_2640;
    public static final int emoji_google_1f9d7_1f3ff_200d_2642;
    public static final int emoji_google_1f9d7_200d_2640;
    public static final int emoji_google_1f9d7_200d_2642;
    public static final int emoji_google_1f9d8_1f3fb_200d_2640;
    public static final int emoji_google_1f9d8_1f3fb_200d_2642;
    public static final int emoji_google_1f9d8_1f3fc_200d_2640;
    public static final int emoji_google_1f9d8_1f3fc_200d_2642;
    public static final int emoji_google_1f9d8_1f3fd_200d_2640;
    public static final int emoji_google_1f9d8_1f3fd_200d_2642;
    public static final int emoji_google_1f9d8_1f3fe_200d_2640;
    public static final int emoji_google_1f9d8_1f3fe_200d_2642;
    public static final int emoji_google_1f9d8_1f3ff_200d_2640;
    public static final int emoji_google_1f9d8_1f3ff_200d_2642;
    public static final int emoji_google_1f9d8_200d_2640;
    public static final int emoji_google_1f9d8_200d_2642;
    public static final int emoji_google_1f9d9_1f3fb_200d_2640;
    public static final int emoji_google_1f9d9_1f3fb_200d_2642;
    public static final int emoji_google_1f9d9_1f3fc_200d_2640;
    public static final int emoji_google_1f9d9_1f3fc_200d_2642;
    public static final int emoji_google_1f9d9_1f3fd_200d_2640;
    public static final int emoji_google_1f9d9_1f3fd_200d_2642;
    public static final int emoji_google_1f9d9_1f3fe_200d_2640;
    public static final int emoji_google_1f9d9_1f3fe_200d_2642;
    public static final int emoji_google_1f9d9_1f3ff_200d_2640;
    public static final int emoji_google_1f9d9_1f3ff_200d_2642;
    public static final int emoji_google_1f9d9_200d_2640;
    public static final int emoji_google_1f9d9_200d_2642;
    public static final int emoji_google_1f9da_1f3fb_200d_2640;
    public static final int emoji_google_1f9da_1f3fb_200d_2642;
    public static final int emoji_google_1f9da_1f3fc_200d_2640;
    public static final int emoji_google_1f9da_1f3fc_200d_2642;
    public static final int emoji_google_1f9da_1f3fd_200d_2640;
    public static final int emoji_google_1f9da_1f3fd_200d_2642;
    public static final int emoji_google_1f9da_1f3fe_200d_2640;
    public static final int emoji_google_1f9da_1f3fe_200d_2642;
    public static final int emoji_google_1f9da_1f3ff_200d_2640;
    public static final int emoji_google_1f9da_1f3ff_200d_2642;
    public static final int emoji_google_1f9da_200d_2640;
    public static final int emoji_google_1f9da_200d_2642;
    /**
     * Like the other groups from 1f9d6 onward, the 1f9db names put the tone segment before _200d
     * and end at the sign with no _fe0f.
     */
    public static final int emoji_google_1f9db_1f3fb_200d_2640;
    public static final int emoji_google_1f9db_1f3fb_200d_2642;
    public static final int emoji_google_1f9db_1f3fc_200d_2640;
    public static final int emoji_google_1f9db_1f3fc_200d_2642;
}
