package app.emoji;

// Drawable resource ids of the Google emoji images, one per codepoint sequence.
public final class DrawableIds {
    public static final int emoji_google_1f469_200d_1f466 = 0;
    /**
     * U+200D (zero width joiner) sits between every pair of joined codepoints. So a sequence of n
     * parts has n-1 joiners: four parts here give 7 codepoints.
     */
    public static final int emoji_google_1f469_200d_1f466_200d_1f466 = 0;
    public static final int emoji_google_1f469_200d_1f467 = 0;
    public static final int emoji_google_1f469_200d_1f467_200d_1f466 = 0;
    public static final int emoji_google_1f469_200d_1f467_200d_1f467 = 0;
    public static final int emoji_google_1f469_200d_1f469_200d_1f466 = 0;
    /**
     * This is the longest sequence in the class: four astral codepoints and three joiners. That
     * makes 7 codepoints but 11 UTF-16 chars, so code that sizes buffers by codepoint count
     * undercounts the chars.
     */
    public static final int emoji_google_1f469_200d_1f469_200d_1f466_200d_1f466 = 0;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467 = 0;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467_200d_1f466 = 0;
    public static final int emoji_google_1f469_200d_1f469_200d_1f467_200d_1f467 = 0;
    /**
     * From here the second part of the sequence is an object rather than a person. It is still a
     * single joiner between two astral codepoints: 5 chars, 3 codepoints.
     */
    public static final int emoji_google_1f469_200d_1f4bb = 0;
    public static final int emoji_google_1f469_200d_1f4bc = 0;
    public static final int emoji_google_1f469_200d_1f527 = 0;
    public static final int emoji_google_1f469_200d_1f52c = 0;
    public static final int emoji_google_1f469_200d_1f680 = 0;
    public static final int emoji_google_1f469_200d_1f692 = 0;
    /**
     * 2695 is in the Basic Multilingual Plane, so it takes one char, not two. The trailing fe0f
     * (variation selector-16) asks for emoji presentation of that symbol. It is part of the name,
     * so the sequence without fe0f has no field here. Count: 2+1+1+1 = 5 chars, 4 codepoints.
     */
    public static final int emoji_google_1f469_200d_2695_fe0f = 0;
    public static final int emoji_google_1f469_200d_2696_fe0f = 0;
    public static final int emoji_google_1f469_200d_2708_fe0f = 0;
    /**
     * The fe0f belongs to 2764 and comes before the next joiner. It is not at the end, so a lookup
     * that strips only a trailing fe0f will not match this name.
     */
    public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f469 = 0;
    /**
     * Eight codepoints but 11 chars: the three astral parts take two chars each, and 200d, 2764
     * and fe0f take one each.
     */
    public static final int emoji_google_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0;
    /**
     * A single codepoint with no joiner or modifier: one astral character, 2 chars.
     */
    public static final int emoji_google_1f46a = 0;
    public static final int emoji_google_1f46b = 0;
    public static final int emoji_google_1f46c = 0;
    public static final int emoji_google_1f46d = 0;
    public static final int emoji_google_1f46e = 0;
    /**
     * The suffixes 1f3fb through 1f3ff are the five Unicode skin tone modifiers, lightest to
     * darkest. Each one follows its base codepoint directly, with no joiner between them.
     */
    public static final int emoji_google_1f46e_1f3fb = 0;
    /**
     * The order in the name is the order in the text: base, then tone, then joiner, then 2640
     * fe0f. Putting the tone after the gender part gives a name that does not exist here.
     */
    public static final int emoji_google_1f46e_1f3fb_200d_2640_fe0f = 0;
    public static final int emoji_google_1f46e_1f3fc = 0;
    public static final int emoji_google_1f46e_1f3fc_200d_2640_fe0f = 0;
    public static final int emoji_google_1f46e_1f3fd = 0;
    public static final int emoji_google_1f46e_1f3fd_200d_2640_fe0f = 0;
    public static final int emoji_google_1f46e_1f3fe = 0;
    public static final int emoji_google_1f46e_1f3fe_200d_2640_fe0f = 0;
    public static final int emoji_google_1f46e_1f3ff = 0;
    public static final int emoji_google_1f46e_1f3ff_200d_2640_fe0f = 0;
    /**
     * A gendered form with no tone has the joiner straight after the base. Because '2' sorts after
     * '1', it is listed after all five toned forms of the same base.
     */
    public static final int emoji_google_1f46e_200d_2640_fe0f = 0;
    public static final int emoji_google_1f46f = 0;
    /**
     * This base is listed with 2642 only, and has no toned variants in this class.
     */
    public static final int emoji_google_1f46f_200d_2642_fe0f = 0;
    public static final int emoji_google_1f470 = 0;
    /**
     * This base has the five toned forms but no gendered form, so the 200d_2640_fe0f suffix should
     * not be assumed to exist for every base.
     */
    public static final int emoji_google_1f470_1f3fb = 0;
    public static final int emoji_google_1f470_1f3fc = 0;
    public static final int emoji_google_1f470_1f3fd = 0;
    public static final int emoji_google_1f470_1f3fe = 0;
    public static final int emoji_google_1f470_1f3ff = 0;
    public static final int emoji_google_1f471 = 0;
    public static final int emoji_google_1f471_1f3fb = 0;
    public static final int emoji_google_1f471_1f3fb_200d_2640_fe0f = 0;
    public static final int emoji_google_1f471_1f3fc = 0;
    public static final int emoji_google_1f471_1f3fc_200d_2640_fe0f = 0;
    public static final int emoji_google_1f471_1f3fd = 0;
    public static final int emoji_google_1f471_1f3fd_200d_2640_fe0f = 0;
    public static final int emoji_google_1f471_1f3fe = 0;
    public static final int emoji_google_1f471_1f3fe_200d_2640_fe0f = 0;
    public static final int emoji_google_1f471_1f3ff = 0;
    public static final int emoji_google_1f471_1f3ff_200d_2640_fe0f = 0;
    public static final int emoji_google_1f471_200d_2640_fe0f = 0;
    public static final int emoji_google_1f472 = 0;
    public static final int emoji_google_1f472_1f3fb = 0;
    public static final int emoji_google_1f472_1f3fc = 0;
    public static final int emoji_google_1f472_1f3fd = 0;
    public static final int emoji_google_1f472_1f3fe = 0;
    public static final int emoji_google_1f472_1f3ff = 0;
    public static final int emoji_google_1f473 = 0;
    public static final int emoji_google_1f473_1f3fb = 0;
    public static final int emoji_google_1f473_1f3fb_200d_2640_fe0f = 0;
    public static final int emoji_google_1f473_1f3fc = 0;
    public static final int emoji_google_1f473_1f3fc_200d_2640_fe0f = 0;
    public static final int emoji_google_1f473_1f3fd = 0;
    public static final int emoji_google_1f473_1f3fd_200d_2640_fe0f = 0;
    public static final int emoji_google_1f473_1f3fe = 0;
    public static final int emoji_google_1f473_1f3fe_200d_2640_fe0f = 0;
    public static final int emoji_google_1f473_1f3ff = 0;
    public static final int emoji_google_1f473_1f3ff_200d_2640_fe0f = 0;
    public static final int emoji_google_1f473_200d_2640_fe0f = 0;
    public static final int emoji_google_1f474 = 0;
    public static final int emoji_google_1f474_1f3fb = 0;
    public static final int emoji_google_1f474_1f3fc = 0;
    public static final int emoji_google_1f474_1f3fd = 0;
    public static final int emoji_google_1f474_1f3fe = 0;
    public static final int emoji_google_1f474_1f3ff = 0;
    public static final int emoji_google_1f475 = 0;
    public static final int emoji_google_1f475_1f3fb = 0;
    public static final int emoji_google_1f475_1f3fc = 0;
    public static final int emoji_google_1f475_1f3fd = 0;
    public static final int emoji_google_1f475_1f3fe = 0;
    public static final int emoji_google_1f475_1f3ff = 0;
    public static final int emoji_google_1f476 = 0;
    public static final int emoji_google_1f476_1f3fb = 0;
    public static final int emoji_google_1f476_1f3fc = 0;
    public static final int emoji_google_1f476_1f3fd = 0;
    public static final int emoji_google_1f476_1f3fe = 0;
    public static final int emoji_google_1f476_1f3ff = 0;
    public static final int emoji_google_1f477 = 0;
    public static final int emoji_google_1f477_1f3fb = 0;
    public static final int emoji_google_1f477_1f3fb_200d_2640_fe0f = 0;
    public static final int emoji_google_1f477_1f3fc = 0;
    public static final int emoji_google_1f477_1f3fc_200d_2640_fe0f = 0;
    public static final int emoji_google_1f477_1f3fd = 0;
    public static final int emoji_google_1f477_1f3fd_200d_2640_fe0f = 0;
    public static final int emoji_google_1f477_1f3fe = 0;
    public static final int emoji_google_1f477_1f3fe_200d_2640_fe0f = 0;
    public static final int emoji_google_1f477_1f3ff = 0;
    public static final int emoji_google_1f477_1f3ff_200d_2640_fe0f = 0;
    public static final int emoji_google_1f477_200d_2640_fe0f = 0;
    public static final int emoji_google_1f478 = 0;
    public static final int emoji_google_1f478_1f3fb = 0;
    public static final int emoji_google_1f478_1f3fc = 0;
    public static final int emoji_google_1f478_1f3fd = 0;
    public static final int emoji_google_1f478_1f3fe = 0;
    public static final int emoji_google_1f478_1f3ff = 0;
    public static final int emoji_google_1f479 = 0;
    public static final int emoji_google_1f47a = 0;
    public static final int emoji_google_1f47b = 0;
    public static final int emoji_google_1f47c = 0;
    public static final int emoji_google_1f47c_1f3fb = 0;
    public static final int emoji_google_1f47c_1f3fc = 0;
    public static final int emoji_google_1f47c_1f3fd = 0;
    public static final int emoji_google_1f47c_1f3fe = 0;
    public static final int emoji_google_1f47c_1f3ff = 0;
    public static final int emoji_google_1f47d = 0;
    public static final int emoji_google_1f47e = 0;
    public static final int emoji_google_1f47f = 0;
    public static final int emoji_google_1f480 = 0;
    public static final int emoji_google_1f481 = 0;
    public static final int emoji_google_1f481_1f3fb = 0;
    /**
     * For this base the gendered forms use 2642 rather than 2640. Which sign is present differs
     * per base, so it cannot be derived from the pattern of its neighbours.
     */
    public static final int emoji_google_1f481_1f3fb_200d_2642_fe0f = 0;
    public static final int emoji_google_1f481_1f3fc = 0;
    public static final int emoji_google_1f481_1f3fc_200d_2642_fe0f = 0;
    public static final int emoji_google_1f481_1f3fd = 0;
    public static final int emoji_google_1f481_1f3fd_200d_2642_fe0f = 0;
    public static final int emoji_google_1f481_1f3fe = 0;
    public static final int emoji_google_1f481_1f3fe_200d_2642_fe0f = 0;
    public static final int emoji_google_1f481_1f3ff = 0;
    public static final int emoji_google_1f481_1f3ff_200d_2642_fe0f = 0;
    public static final int emoji_google_1f481_200d_2642_fe0f = 0;
    public static final int emoji_google_1f482 = 0;
    public static final int emoji_google_1f482_1f3fb = 0;
    public static final int emoji_google_1f482_1f3fb_200d_2640_fe0f = 0;
    public static final int emoji_google_1f482_1f3fc = 0;
    public static final int emoji_google_1f482_1f3fc_200d_2640_fe0f = 0;
    public static final int emoji_google_1f482_1f3fd = 0;
    public static final int emoji_google_1f482_1f3fd_200d_2640_fe0f = 0;
    public static final int emoji_google_1f482_1f3fe = 0;
    public static final int emoji_google_1f482_1f3fe_200d_2640_fe0f = 0;
    public static final int emoji_google_1f482_1f3ff = 0;
    public static final int emoji_google_1f482_1f3ff_200d_2640_fe0f = 0;
    public static final int emoji_google_1f482_200d_2640_fe0f = 0;
    public static final int emoji_google_1f483 = 0;
    public static final int emoji_google_1f483_1f3fb = 0;
    public static final int emoji_google_1f483_1f3fc = 0;
    public static final int emoji_google_1f483_1f3fd = 0;
    public static final int emoji_google_1f483_1f3fe = 0;
    public static final int emoji_google_1f483_1f3ff = 0;
    public static final int emoji_google_1f484 = 0;
    public static final int emoji_google_1f485 = 0;
    public static final int emoji_google_1f485_1f3fb = 0;
    public static final int emoji_google_1f485_1f3fc = 0;
    public static final int emoji_google_1f485_1f3fd = 0;
    public static final int emoji_google_1f485_1f3fe = 0;
    public static final int emoji_google_1f485_1f3ff = 0;
    public static final int emoji_google_1f486 = 0;
    public static final int emoji_google_1f486_1f3fb = 0;
    public static final int emoji_google_1f486_1f3fb_200d_2642_fe0f = 0;
    public static final int emoji_google_1f486_1f3fc = 0;
    public static final int emoji_google_1f486_1f3fc_200d_2642_fe0f = 0;
    public static final int emoji_google_1f486_1f3fd = 0;
    public static final int emoji_google_1f486_1f3fd_200d_2642_fe0f = 0;
    public static final int emoji_google_1f486_1f3fe = 0;
    public static final int emoji_google_1f486_1f3fe_200d_2642_fe0f = 0;
    public static final int emoji_google_1f486_1f3ff = 0;
    public static final int emoji_google_1f486_1f3ff_200d_2642_fe0f = 0;
    public static final int emoji_google_1f486_200d_2642_fe0f = 0;
    public static final int emoji_google_1f487 = 0;
    public static final int emoji_google_1f487_1f3fb = 0;
    public static final int emoji_google_1f487_1f3fb_200d_2642_fe0f = 0;
    public static final int emoji_google_1f487_1f3fc = 0;
    public static final int emoji_google_1f487_1f3fc_200d_2642_fe0f = 0;
    public static final int emoji_google_1f487_1f3fd = 0;
    public static final int emoji_google_1f487_1f3fd_200d_2642_fe0f = 0;
    public static final int emoji_google_1f487_1f3fe = 0;
    public static final int emoji_google_1f487_1f3fe_200d_2642_fe0f = 0;
    public static final int emoji_google_1f487_1f3ff = 0;
    public static final int emoji_google_1f487_1f3ff_200d_2642_fe0f = 0;
    public static final int emoji_google_1f487_200d_2642_fe0f = 0;
    public static final int emoji_google_1f488 = 0;
    public static final int emoji_google_1f489 = 0;
    public static final int emoji_google_1f48a = 0;
    public static final int emoji_google_1f48b = 0;
    public static final int emoji_google_1f48c = 0;
    public static final int emoji_google_1f48d = 0;
    public static final int emoji_google_1f48e = 0;
    public static final int emoji_google_1f48f = 0;
    public static final int emoji_google_1f490 = 0;
    public static final int emoji_google_1f491 = 0;
    public static final int emoji_google_1f492 = 0;
    public static final int emoji_google_1f493 = 0;
    public static final int emoji_google_1f494 = 0;
    public static final int emoji_google_1f495 = 0;
    public static final int emoji_google_1f496 = 0;
    public static final int emoji_google_1f497 = 0;
    public static final int emoji_google_1f498 = 0;
    public static final int emoji_google_1f499 = 0;
    public static final int emoji_google_1f49a = 0;
    public static final int emoji_google_1f49b = 0;
    public static final int emoji_google_1f49c = 0;
    public static final int emoji_google_1f49d = 0;
    public static final int emoji_google_1f49e = 0;
    public static final int emoji_google_1f49f = 0;
    public static final int emoji_google_1f4a0 = 0;
    public static final int emoji_google_1f4a1 = 0;
    public static final int emoji_google_1f4a2 = 0;
    public static final int emoji_google_1f4a3 = 0;
    public static final int emoji_google_1f4a4 = 0;
    public static final int emoji_google_1f4a5 = 0;
    public static final int emoji_google_1f4a6 = 0;
    public static final int emoji_google_1f4a7 = 0;
    public static final int emoji_google_1f4a8 = 0;
    public static final int emoji_google_1f4a9 = 0;
    public static final int emoji_google_1f4aa = 0;
    public static final int emoji_google_1f4aa_1f3fb = 0;
    public static final int emoji_google_1f4aa_1f3fc = 0;
    public static final int emoji_google_1f4aa_1f3fd = 0;
    public static final int emoji_google_1f4aa_1f3fe = 0;
    public static final int emoji_google_1f4aa_1f3ff = 0;
    public static final int emoji_google_1f4ab = 0;
    public static final int emoji_google_1f4ac = 0;
    public static final int emoji_google_1f4ad = 0;
    public static final int emoji_google_1f4ae = 0;
    public static final int emoji_google_1f4af = 0;
    public static final int emoji_google_1f4b0 = 0;
    public static final int emoji_google_1f4b1 = 0;
    public static final int emoji_google_1f4b2 = 0;
    public static final int emoji_google_1f4b3 = 0;
    public static final int emoji_google_1f4b4 = 0;
    public static final int emoji_google_1f4b5 = 0;
    public static final int emoji_google_1f4b6 = 0;
    public static final int emoji_google_1f4b7 = 0;
    public static final int emoji_google_1f4b8 = 0;
    public static final int emoji_google_1f4b9 = 0;
    public static final int emoji_google_1f4ba = 0;
    public static final int emoji_google_1f4bb = 0;
    public static final int emoji_google_1f4bc = 0;
    public static final int emoji_google_1f4bd = 0;
    public static final int emoji_google_1f4be = 0;
    public static final int emoji_google_1f4bf = 0;
    public static final int emoji_google_1f4c0 = 0;
    public static final int emoji_google_1f4c1 = 0;
    public static final int emoji_google_1f4c2 = 0;
    public static final int emoji_google_1f4c3 = 0;
    public static final int emoji_google_1f4c4 = 0;
    public static final int emoji_google_1f4c5 = 0;
    public static final int emoji_google_1f4c6 = 0;
    public static final int emoji_google_1f4c7 = 0;
    public static final int emoji_google_1f4c8 = 0;
    public static final int emoji_google_1f4c9 = 0;
    public static final int emoji_google_1f4ca = 0;
    public static final int emoji_google_1f4cb = 0;
    public static final int emoji_google_1f4cc = 0;
    public static final int emoji_google_1f4cd = 0;
    public static final int emoji_google_1f4ce = 0;
    public static final int emoji_google_1f4cf = 0;
    public static final int emoji_google_1f4d0 = 0;
    public static final int emoji_google_1f4d1 = 0;
    public static final int emoji_google_1f4d2 = 0;
    public static final int emoji_google_1f4d3 = 0;
    public static final int emoji_google_1f4d4 = 0;
    public static final int emoji_google_1f4d5 = 0;
    public static final int emoji_google_1f4d6 = 0;
    public static final int emoji_google_1f4d7 = 0;
    public static final int emoji_google_1f4d8 = 0;
    public static final int emoji_google_1f4d9 = 0;
    public static final int emoji_google_1f4da = 0;
    public static final int emoji_google_1f4db = 0;
    public static final int emoji_google_1f4dc = 0;
    public static final int emoji_google_1f4dd = 0;
    public static final int emoji_google_1f4de = 0;
    public static final int emoji_google_1f4df = 0;
    public static final int emoji_google_1f4e0 = 0;
    public static final int emoji_google_1f4e1 = 0;
    public static final int emoji_google_1f4e2 = 0;
    public static final int emoji_google_1f4e3 = 0;
    public static final int emoji_google_1f4e4 = 0;
    public static final int emoji_google_1f4e5 = 0;
    public static final int emoji_google_1f4e6 = 0;
    public static final int emoji_google_1f4e7 = 0;
    public static final int emoji_google_1f4e8 = 0;
    public static final int emoji_google_1f4e9 = 0;
    public static final int emoji_google_1f4ea = 0;
    public static final int emoji_google_1f4eb = 0;
    public static final int emoji_google_1f4ec = 0;
    public static final int emoji_google_1f4ed = 0;
    public static final int emoji_google_1f4ee = 0;
    public static final int emoji_google_1f4ef = 0;
    public static final int emoji_google_1f4f0 = 0;
    public static final int emoji_google_1f4f1 = 0;
    public static final int emoji_google_1f4f2 = 0;
    public static final int emoji_google_1f4f3 = 0;
    public static final int emoji_google_1f4f4 = 0;
    public static final int emoji_google_1f4f5 = 0;
    public static final int emoji_google_1f4f6 = 0;
    public static final int emoji_google_1f4f7 = 0;
    public static final int emoji_google_1f4f8 = 0;
    public static final int emoji_google_1f4f9 = 0;
    public static final int emoji_google_1f4fa = 0;
    public static final int emoji_google_1f4fb = 0;
    public static final int emoji_google_1f4fc = 0;
    public static final int emoji_google_1f4fd = 0;
    /**
     * The listing goes straight from 1f4fd to 1f4ff. There is no field for 1f4fe, so a name lookup
     * for it finds nothing.
     */
    public static final int emoji_google_1f4ff = 0;
    public static final int emoji_google_1f500 = 0;
    public static final int emoji_google_1f501 = 0;
    public static final int emoji_google_1f502 = 0;
    public static final int emoji_google_1f503 = 0;
    public static final int emoji_google_1f504 = 0;
    public static final int emoji_google_1f505 = 0;
    public static final int emoji_google_1f506 = 0;
    public static final int emoji_google_1f507 = 0;
    public static final int emoji_google_1f508 = 0;
    public static final int emoji_google_1f509 = 0;
    public static final int emoji_google_1f50a = 0;
    public static final int emoji_google_1f50b = 0;
    public static final int emoji_google_1f50c = 0;
    public static final int emoji_google_1f50d = 0;
    public static final int emoji_google_1f50e = 0;
    public static final int emoji_google_1f50f = 0;
    public static final int emoji_google_1f510 = 0;
    public static final int emoji_google_1f511 = 0;
    public static final int emoji_google_1f512 = 0;
    public static final int emoji_google_1f513 = 0;
    public static final int emoji_google_1f514 = 0;
    public static final int emoji_google_1f515 = 0;
    public static final int emoji_google_1f516 = 0;
    public static final int emoji_google_1f517 = 0;
    public static final int emoji_google_1f518 = 0;
    public static final int emoji_google_1f519 = 0;
    public static final int emoji_google_1f51a = 0;
    public static final int emoji_google_1f51b = 0;
    public static final int emoji_google_1f51c = 0;
    public static final int emoji_google_1f51d = 0;
    public static final int emoji_google_1f51e = 0;
    public static final int emoji_google_1f51f = 0;
    public static final int emoji_google_1f520 = 0;
    public static final int emoji_google_1f521 = 0;
    public static final int emoji_google_1f522 = 0;
    public static final int emoji_google_1f523 = 0;
    public static final int emoji_google_1f524 = 0;
    public static final int emoji_google_1f525 = 0;
    public static final int emoji_google_1f526 = 0;
    public static final int emoji_google_1f527 = 0;
    public static final int emoji_google_1f528 = 0;
    public static final int emoji_google_1f529 = 0;
    public static final int emoji_google_1f52a = 0;
    public static final int emoji_google_1f52b = 0;
    public static final int emoji_google_1f52c = 0;
    public static final int emoji_google_1f52d = 0;
    public static final int emoji_google_1f52e = 0;
    public static final int emoji_google_1f52f = 0;
    public static final int emoji_google_1f530 = 0;
    public static final int emoji_google_1f531 = 0;
    public static final int emoji_google_1f532 = 0;
    public static final int emoji_google_1f533 = 0;
    public static final int emoji_google_1f534 = 0;
    public static final int emoji_google_1f535 = 0;
    public static final int emoji_google_1f536 = 0;
    public static final int emoji_google_1f537 = 0;
    public static final int emoji_google_1f538 = 0;
    public static final int emoji_google_1f539 = 0;
    public static final int emoji_google_1f53a = 0;
    public static final int emoji_google_1f53b = 0;
    public static final int emoji_google_1f53c = 0;
    public static final int emoji_google_1f53d = 0;
    /**
     * Codepoints 1f53e through 1f548 have no fields; the listing resumes at 1f549.
     */
    public static final int emoji_google_1f549 = 0;
    public static final int emoji_google_1f54a = 0;
    public static final int emoji_google_1f54b = 0;
    public static final int emoji_google_1f54c = 0;
    public static final int emoji_google_1f54d = 0;
    public static final int emoji_google_1f54e = 0;
    /**
     * 1f54f has no field; the run of consecutive codepoints resumes here at 1f550.
     */
    public static final int emoji_google_1f550 = 0;
    public static final int emoji_google_1f551 = 0;
    public static final int emoji_google_1f552 = 0;
    public static final int emoji_google_1f553 = 0;
    public static final int emoji_google_1f554 = 0;
    public static final int emoji_google_1f555 = 0;
    public static final int emoji_google_1f556 = 0;
    public static final int emoji_google_1f557 = 0;
    public static final int emoji_google_1f558 = 0;
    public static final int emoji_google_1f559 = 0;
    public static final int emoji_google_1f55a = 0;
    public static final int emoji_google_1f55b = 0;
    public static final int emoji_google_1f55c = 0;
    public static final int emoji_google_1f55d = 0;
    public static final int emoji_google_1f55e = 0;
    public static final int emoji_google_1f55f = 0;
    public static final int emoji_google_1f560 = 0;
    public static final int emoji_google_1f561 = 0;
    public static final int emoji_google_1f562 = 0;
    public static final int emoji_google_1f563 = 0;
    public static final int emoji_google_1f564 = 0;
    public static final int emoji_google_1f565 = 0;
    public static final int emoji_google_1f566 = 0;
}
