package app.emoji;

/** Drawable resource ids of the Google emoji images. */
public final class DrawableIds {
	/**
	 * Each name is "emoji_google_" followed by the emoji's code point sequence in lowercase hex,
	 * with underscores between code points and no "U+" prefix. Android resource names allow only
	 * lowercase letters, digits and underscores, so this spelling must not change. For example,
	 * emoji_google_1f574 is the single code point U+1F574.
	 */
	public static final int emoji_google_1f567;

	/**
	 * A blank line marks a break in the run of code points. Code points between 1f567 and 1f56f
	 * have no image in this class.
	 */
	public static final int emoji_google_1f56f;
	public static final int emoji_google_1f570;

	public static final int emoji_google_1f573;
	public static final int emoji_google_1f574;
	/**
	 * The five suffixes 1f3fb through 1f3ff are the Unicode skin-tone modifiers. A toned base
	 * always has five entries, one per modifier, placed right after the plain base, as with 1f574
	 * here.
	 */
	public static final int emoji_google_1f574_1f3fb;
	public static final int emoji_google_1f574_1f3fc;
	public static final int emoji_google_1f574_1f3fd;
	public static final int emoji_google_1f574_1f3fe;
	public static final int emoji_google_1f574_1f3ff;
	public static final int emoji_google_1f575;
	public static final int emoji_google_1f575_1f3fb;
	/**
	 * This is a five-code-point sequence: base 1f575, tone 1f3fb, zero width joiner 200d, female
	 * sign 2640, then variation selector fe0f. A lookup must match this exact sequence, including
	 * the trailing fe0f.
	 */
	public static final int emoji_google_1f575_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3fc;
	public static final int emoji_google_1f575_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3fd;
	public static final int emoji_google_1f575_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3fe;
	public static final int emoji_google_1f575_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f575_1f3ff;
	public static final int emoji_google_1f575_1f3ff_200d_2640_fe0f;
	/**
	 * The untoned gendered form of 1f575 keeps fe0f right after the base, before the joiner. It
	 * sorts after all tone variants because "fe0f" compares greater than "1f3ff" as a string.
	 */
	public static final int emoji_google_1f575_fe0f_200d_2640_fe0f;
	public static final int emoji_google_1f576;
	public static final int emoji_google_1f577;
	public static final int emoji_google_1f578;
	public static final int emoji_google_1f579;
	public static final int emoji_google_1f57a;
	public static final int emoji_google_1f57a_1f3fb;
	public static final int emoji_google_1f57a_1f3fc;
	public static final int emoji_google_1f57a_1f3fd;
	public static final int emoji_google_1f57a_1f3fe;
	public static final int emoji_google_1f57a_1f3ff;

	/**
	 * Only 1f587 appears between 1f57a and 1f58a. Code points in between have no drawable here.
	 */
	public static final int emoji_google_1f587;

	public static final int emoji_google_1f58a;
	public static final int emoji_google_1f58b;
	public static final int emoji_google_1f58c;
	public static final int emoji_google_1f58d;

	/**
	 * Some bases, such as 1f590, 1f595 and 1f596, have tone variants only and no gendered forms.
	 */
	public static final int emoji_google_1f590;
	public static final int emoji_google_1f590_1f3fb;
	public static final int emoji_google_1f590_1f3fc;
	public static final int emoji_google_1f590_1f3fd;
	public static final int emoji_google_1f590_1f3fe;
	public static final int emoji_google_1f590_1f3ff;
	public static final int emoji_google_1f595;
	public static final int emoji_google_1f595_1f3fb;
	public static final int emoji_google_1f595_1f3fc;
	public static final int emoji_google_1f595_1f3fd;
	public static final int emoji_google_1f595_1f3fe;
	public static final int emoji_google_1f595_1f3ff;
	public static final int emoji_google_1f596;
	public static final int emoji_google_1f596_1f3fb;
	public static final int emoji_google_1f596_1f3fc;
	public static final int emoji_google_1f596_1f3fd;
	public static final int emoji_google_1f596_1f3fe;
	public static final int emoji_google_1f596_1f3ff;

	public static final int emoji_google_1f5a4;
	public static final int emoji_google_1f5a5;

	public static final int emoji_google_1f5a8;

	public static final int emoji_google_1f5b1;
	public static final int emoji_google_1f5b2;

	public static final int emoji_google_1f5bc;

	public static final int emoji_google_1f5c2;
	public static final int emoji_google_1f5c3;
	public static final int emoji_google_1f5c4;

	public static final int emoji_google_1f5d1;
	public static final int emoji_google_1f5d2;
	public static final int emoji_google_1f5d3;
	public static final int emoji_google_1f5dc;
	public static final int emoji_google_1f5dd;
	public static final int emoji_google_1f5de;

	public static final int emoji_google_1f5e1;

	public static final int emoji_google_1f5e3;

	public static final int emoji_google_1f5e8;

	public static final int emoji_google_1f5ef;

	public static final int emoji_google_1f5f3;

	public static final int emoji_google_1f5fa;
	public static final int emoji_google_1f5fb;
	public static final int emoji_google_1f5fc;
	public static final int emoji_google_1f5fd;
	public static final int emoji_google_1f5fe;
	public static final int emoji_google_1f5ff;

	/**
	 * Code points 1f600 through 1f644 form an unbroken run with no tone or gender variants. Blank
	 * lines inside the run group sixteen code points each and do not mark gaps.
	 */
	public static final int emoji_google_1f600;
	public static final int emoji_google_1f601;
	public static final int emoji_google_1f602;
	public static final int emoji_google_1f603;
	public static final int emoji_google_1f604;
	public static final int emoji_google_1f605;
	public static final int emoji_google_1f606;
	public static final int emoji_google_1f607;
	public static final int emoji_google_1f608;
	public static final int emoji_google_1f609;
	public static final int emoji_google_1f60a;
	public static final int emoji_google_1f60b;
	public static final int emoji_google_1f60c;
	public static final int emoji_google_1f60d;
	public static final int emoji_google_1f60e;
	public static final int emoji_google_1f60f;

	public static final int emoji_google_1f610;
	public static final int emoji_google_1f611;
	public static final int emoji_google_1f612;
	public static final int emoji_google_1f613;
	public static final int emoji_google_1f614;
	public static final int emoji_google_1f615;
	public static final int emoji_google_1f616;
	public static final int emoji_google_1f617;
	public static final int emoji_google_1f618;
	public static final int emoji_google_1f619;
	public static final int emoji_google_1f61a;
	public static final int emoji_google_1f61b;
	public static final int emoji_google_1f61c;
	public static final int emoji_google_1f61d;
	public static final int emoji_google_1f61e;
	public static final int emoji_google_1f61f;

	public static final int emoji_google_1f620;
	public static final int emoji_google_1f621;
	public static final int emoji_google_1f622;
	public static final int emoji_google_1f623;
	public static final int emoji_google_1f624;
	public static final int emoji_google_1f625;
	public static final int emoji_google_1f626;
	public static final int emoji_google_1f627;
	public static final int emoji_google_1f628;
	public static final int emoji_google_1f629;
	public static final int emoji_google_1f62a;
	public static final int emoji_google_1f62b;
	public static final int emoji_google_1f62c;
	public static final int emoji_google_1f62d;
	public static final int emoji_google_1f62e;
	public static final int emoji_google_1f62f;

	public static final int emoji_google_1f630;
	public static final int emoji_google_1f631;
	public static final int emoji_google_1f632;
	public static final int emoji_google_1f633;
	public static final int emoji_google_1f634;
	public static final int emoji_google_1f635;
	public static final int emoji_google_1f636;
	public static final int emoji_google_1f637;
	public static final int emoji_google_1f638;
	public static final int emoji_google_1f639;
	public static final int emoji_google_1f63a;
	public static final int emoji_google_1f63b;
	public static final int emoji_google_1f63c;
	public static final int emoji_google_1f63d;
	public static final int emoji_google_1f63e;
	public static final int emoji_google_1f63f;

	public static final int emoji_google_1f640;
	public static final int emoji_google_1f641;
	public static final int emoji_google_1f642;
	public static final int emoji_google_1f643;
	public static final int emoji_google_1f644;
	/**
	 * For 1f645 only male-sign (2642) sequences exist, and the female sign has none. A lookup for
	 * the other gender finds no field in this class.
	 */
	public static final int emoji_google_1f645;
	public static final int emoji_google_1f645_1f3fb;
	public static final int emoji_google_1f645_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3fc;
	public static final int emoji_google_1f645_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3fd;
	public static final int emoji_google_1f645_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3fe;
	public static final int emoji_google_1f645_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f645_1f3ff;
	public static final int emoji_google_1f645_1f3ff_200d_2642_fe0f;
	/**
	 * Unlike 1f575, the untoned gendered form of 1f645 has no fe0f after the base. It goes
	 * straight from base to joiner, so the two bases cannot share one naming rule.
	 */
	public static final int emoji_google_1f645_200d_2642_fe0f;
	public static final int emoji_google_1f646;
	public static final int emoji_google_1f646_1f3fb;
	public static final int emoji_google_1f646_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3fc;
	public static final int emoji_google_1f646_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3fd;
	public static final int emoji_google_1f646_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3fe;
	public static final int emoji_google_1f646_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f646_1f3ff;
	public static final int emoji_google_1f646_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f646_200d_2642_fe0f;
	/**
	 * 1f647 carries the female sign 2640, while its neighbours 1f645, 1f646, 1f64b, 1f64d and
	 * 1f64e carry the male sign 2642. The gender sign is set per base in this class.
	 */
	public static final int emoji_google_1f647;
	public static final int emoji_google_1f647_1f3fb;
	public static final int emoji_google_1f647_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3fc;
	public static final int emoji_google_1f647_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3fd;
	public static final int emoji_google_1f647_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3fe;
	public static final int emoji_google_1f647_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f647_1f3ff;
	public static final int emoji_google_1f647_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f647_200d_2640_fe0f;
	/**
	 * 1f648, 1f649 and 1f64a have a single entry each, with no toned or gendered forms.
	 */
	public static final int emoji_google_1f648;
	public static final int emoji_google_1f649;
	public static final int emoji_google_1f64a;
	public static final int emoji_google_1f64b;
	public static final int emoji_google_1f64b_1f3fb;
	public static final int emoji_google_1f64b_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3fc;
	public static final int emoji_google_1f64b_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3fd;
	public static final int emoji_google_1f64b_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3fe;
	public static final int emoji_google_1f64b_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f64b_1f3ff;
	public static final int emoji_google_1f64b_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f64b_200d_2642_fe0f;
	/**
	 * 1f64c and 1f64f have tone variants only. The joiner-with-gender pattern used by nearby bases
	 * does not apply to them.
	 */
	public static final int emoji_google_1f64c;
	public static final int emoji_google_1f64c_1f3fb;
	public static final int emoji_google_1f64c_1f3fc;
	public static final int emoji_google_1f64c_1f3fd;
	public static final int emoji_google_1f64c_1f3fe;
	public static final int emoji_google_1f64c_1f3ff;
	public static final int emoji_google_1f64d;
	public static final int emoji_google_1f64d_1f3fb;
	public static final int emoji_google_1f64d_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3fc;
	public static final int emoji_google_1f64d_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3fd;
	public static final int emoji_google_1f64d_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3fe;
	public static final int emoji_google_1f64d_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f64d_1f3ff;
	public static final int emoji_google_1f64d_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f64d_200d_2642_fe0f;
	public static final int emoji_google_1f64e;
	public static final int emoji_google_1f64e_1f3fb;
	public static final int emoji_google_1f64e_1f3fb_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3fc;
	public static final int emoji_google_1f64e_1f3fc_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3fd;
	public static final int emoji_google_1f64e_1f3fd_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3fe;
	public static final int emoji_google_1f64e_1f3fe_200d_2642_fe0f;
	public static final int emoji_google_1f64e_1f3ff;
	public static final int emoji_google_1f64e_1f3ff_200d_2642_fe0f;
	public static final int emoji_google_1f64e_200d_2642_fe0f;
	public static final int emoji_google_1f64f;
	public static final int emoji_google_1f64f_1f3fb;
	public static final int emoji_google_1f64f_1f3fc;
	public static final int emoji_google_1f64f_1f3fd;
	public static final int emoji_google_1f64f_1f3fe;
	public static final int emoji_google_1f64f_1f3ff;

	/**
	 * The blank line after 1f687 only splits the run. 1f688 follows with no code point missing.
	 */
	public static final int emoji_google_1f680;
	public static final int emoji_google_1f681;
	public static final int emoji_google_1f682;
	public static final int emoji_google_1f683;
	public static final int emoji_google_1f684;
	public static final int emoji_google_1f685;
	public static final int emoji_google_1f686;
	public static final int emoji_google_1f687;

	public static final int emoji_google_1f688;
	public static final int emoji_google_1f689;
	public static final int emoji_google_1f68a;
	public static final int emoji_google_1f68b;
	public static final int emoji_google_1f68c;
	public static final int emoji_google_1f68d;
	public static final int emoji_google_1f68e;
	public static final int emoji_google_1f68f;

	public static final int emoji_google_1f690;
	public static final int emoji_google_1f691;
	public static final int emoji_google_1f692;
	public static final int emoji_google_1f693;
	public static final int emoji_google_1f694;
	public static final int emoji_google_1f695;
	public static final int emoji_google_1f696;
	public static final int emoji_google_1f697;
	public static final int emoji_google_1f698;
	public static final int emoji_google_1f699;
	public static final int emoji_google_1f69a;
	public static final int emoji_google_1f69b;
	public static final int emoji_google_1f69c;
	public static final int emoji_google_1f69d;
	public static final int emoji_google_1f69e;
	public static final int emoji_google_1f69f;

	public static final int emoji_google_1f6a0;
	public static final int emoji_google_1f6a1;
	/**
	 * Within each gendered base, entries run in this order: plain base, then each toned form
	 * followed by its gendered counterpart, then the untoned gendered form last. 1f6a3 follows
	 * that order with the female sign.
	 */
	public static final int emoji_google_1f6a2;
	public static final int emoji_google_1f6a3;
	public static final int emoji_google_1f6a3_1f3fb;
	public static final int emoji_google_1f6a3_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3fc;
	public static final int emoji_google_1f6a3_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3fd;
	public static final int emoji_google_1f6a3_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3fe;
	public static final int emoji_google_1f6a3_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_1f3ff;
	public static final int emoji_google_1f6a3_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6a3_200d_2640_fe0f;
	public static final int emoji_google_1f6a4;
	public static final int emoji_google_1f6a5;
	public static final int emoji_google_1f6a6;
	public static final int emoji_google_1f6a7;
	public static final int emoji_google_1f6a8;
	public static final int emoji_google_1f6a9;
	public static final int emoji_google_1f6aa;
	public static final int emoji_google_1f6ab;
	public static final int emoji_google_1f6ac;
	public static final int emoji_google_1f6ad;
	public static final int emoji_google_1f6ae;
	public static final int emoji_google_1f6af;

	public static final int emoji_google_1f6b0;
	public static final int emoji_google_1f6b1;
	public static final int emoji_google_1f6b2;
	public static final int emoji_google_1f6b3;
	/**
	 * 1f6b4, 1f6b5 and 1f6b6 each have twelve entries: plain, five toned, five toned with the
	 * female sign, and one untoned with the female sign.
	 */
	public static final int emoji_google_1f6b4;
	public static final int emoji_google_1f6b4_1f3fb;
	public static final int emoji_google_1f6b4_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3fc;
	public static final int emoji_google_1f6b4_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3fd;
	public static final int emoji_google_1f6b4_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3fe;
	public static final int emoji_google_1f6b4_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_1f3ff;
	public static final int emoji_google_1f6b4_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6b4_200d_2640_fe0f;
	public static final int emoji_google_1f6b5;
	public static final int emoji_google_1f6b5_1f3fb;
	public static final int emoji_google_1f6b5_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3fc;
	public static final int emoji_google_1f6b5_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3fd;
	public static final int emoji_google_1f6b5_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3fe;
	public static final int emoji_google_1f6b5_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_1f3ff;
	public static final int emoji_google_1f6b5_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6b5_200d_2640_fe0f;
	public static final int emoji_google_1f6b6;
	public static final int emoji_google_1f6b6_1f3fb;
	public static final int emoji_google_1f6b6_1f3fb_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3fc;
	public static final int emoji_google_1f6b6_1f3fc_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3fd;
	public static final int emoji_google_1f6b6_1f3fd_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3fe;
	public static final int emoji_google_1f6b6_1f3fe_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_1f3ff;
	public static final int emoji_google_1f6b6_1f3ff_200d_2640_fe0f;
	public static final int emoji_google_1f6b6_200d_2640_fe0f;
	public static final int emoji_google_1f6b7;
	public static final int emoji_google_1f6b8;
	public static final int emoji_google_1f6b9;
	public static final int emoji_google_1f6ba;
	public static final int emoji_google_1f6bb;
	public static final int emoji_google_1f6bc;
	public static final int emoji_google_1f6bd;
	public static final int emoji_google_1f6be;
	public static final int emoji_google_1f6bf;

	/**
	 * 1f6c0 and 1f6cc have tone variants only. The blank lines around 1f6c0 group entries and skip
	 * no code points.
	 */
	public static final int emoji_google_1f6c0;
	public static final int emoji_google_1f6c0_1f3fb;
	public static final int emoji_google_1f6c0_1f3fc;
	public static final int emoji_google_1f6c0_1f3fd;
	public static final int emoji_google_1f6c0_1f3fe;
	public static final int emoji_google_1f6c0_1f3ff;

	public static final int emoji_google_1f6c1;
	public static final int emoji_google_1f6c2;
	public static final int emoji_google_1f6c3;
	public static final int emoji_google_1f6c4;
	public static final int emoji_google_1f6c5;

	/**
	 * Code points 1f6c6 through 1f6ca have no drawable here. The listed run resumes at 1f6cb.
	 */
	public static final int emoji_google_1f6cb;
	public static final int emoji_google_1f6cc;
	public static final int emoji_google_1f6cc_1f3fb;
	public static final int emoji_google_1f6cc_1f3fc;
	public static final int emoji_google_1f6cc_1f3fd;
	public static final int emoji_google_1f6cc_1f3fe;
	public static final int emoji_google_1f6cc_1f3ff;
	public static final int emoji_google_1f6cd;
	public static final int emoji_google_1f6ce;
	public static final int emoji_google_1f6cf;
	public static final int emoji_google_1f6d0;
	public static final int emoji_google_1f6d1;
	public static final int emoji_google_1f6d2;

	/**
	 * After 1f6d2, the next entry is 1f6e0. Code points 1f6d3 through 1f6df have no image in this
	 * class.
	 */
	public static final int emoji_google_1f6e0;
	public static final int emoji_google_1f6e1;
	public static final int emoji_google_1f6e2;
	public static final int emoji_google_1f6e3;
	public static final int emoji_google_1f6e4;
	public static final int emoji_google_1f6e5;

	public static final int emoji_google_1f6e9;

	public static final int emoji_google_1f6eb;
	public static final int emoji_google_1f6ec;

	public static final int emoji_google_1f6f0;

	public static final int emoji_google_1f6f3;
	public static final int emoji_google_1f6f4;
	public static final int emoji_google_1f6f5;
	public static final int emoji_google_1f6f6;

	/**
	 * This is the highest range in the class. Nothing between 1f6f6 and 1f910 has a drawable, and
	 * no entry here goes past 1f915.
	 */
	public static final int emoji_google_1f910;
	public static final int emoji_google_1f911;
	public static final int emoji_google_1f912;
	public static final int emoji_google_1f913;
	public static final int emoji_google_1f914;
	public static final int emoji_google_1f915;
}
