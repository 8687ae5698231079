/*
 * Runs one fixed, branch-free network of bitwise steps over the numbered words of a shared
 * CipherState, rewriting them in place. The state reference is captured at construction, so each
 * call to transform reads and writes the same words that every other holder of that state object
 * sees. Each step combines words with XOR, AND, OR or AND-NOT and stores the result in one word.
 * Many words serve as temporaries and are overwritten several times, so the order of the steps is
 * what defines the result. Several words are updated by XORing a computed value into their
 * previous contents, which makes the outcome depend on the state as it was before the call, and
 * the two byte arrays passed to transform are never read or written.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise operations to the words of the shared state.
 */
final class SerpentSBoxLayer implements BlockTransform {

	/**
	 * The working state.
	 */
	private CipherState state;

	/**
	 * Constructs the transform.
	 * @param state The working state.
	 */
	SerpentSBoxLayer(final CipherState state) {
		// Stores the reference itself, not a copy, so the changes made by transform land in the
		// caller's CipherState. A null argument is accepted here and only fails with a
		// NullPointerException when transform first reads a word.
		this.state = state;
	}

	/**
	 * Transforms the <tt>state</tt> in place; both buffers are left untouched.
	 * @param input The first buffer (not read).
	 * @param output The second buffer (not read).
	 */
	@Override public final void transform(final byte input[], final byte output[]) {
		// With the next step this leaves w1 equal to its old value XOR w2 XOR w3. A few steps
		// later w1 is overwritten with w6 ^ w9, so this combination survives only by being folded
		// into w4.
		state.w1 = state.w2 ^ state.w1;
		state.w1 = state.w1 ^ state.w3;
		state.w4 = state.w1 ^ state.w4;
		// These two steps give w5 = w6 ^ (w3 & old w5), reading w6 before it is replaced. From the
		// following step on, w6 holds w7 ^ w8 until it is reassigned further down.
		state.w5 = state.w3 & state.w5;
		state.w5 = state.w6 ^ state.w5;
		state.w6 = state.w7 ^ state.w8;
		state.w1 = state.w6 ^ state.w9;
		// An OR followed by an XOR with the same operand clears that operand's bits, so w2 ends up
		// as w9 & ~w6. Example on the low four bits: w9 = 1100 and w6 = 1010 give 1110 after the
		// OR and 0100 after the XOR, which equals 1100 & ~1010.
		state.w2 = state.w9 | state.w6;
		state.w2 = state.w6 ^ state.w2;
		// w10 absorbs this value by XOR and keeps it only until it is read as the last operand of
		// the chain that rebuilds w2 below. Right after that read, w10 is reused as scratch.
		state.w10 = state.w2 ^ state.w10;
		// w2 must be rebuilt from w9 | w6 because the previous step overwrote it. The result is
		// then masked with ~w11, XORed with w12 and folded into w13.
		state.w2 = state.w9 | state.w6;
		state.w2 = state.w2 & ~state.w11;
		state.w2 = state.w12 ^ state.w2;
		state.w13 = state.w2 ^ state.w13;
		// The chain w7 & ~w9, then ^ w8, | w11, ^ w14, | w15 and ^ w10 runs entirely in w2. Each
		// step feeds the next, so moving any of them changes the value that ends in w2.
		state.w2 = state.w7 & ~state.w9;
		state.w2 = state.w8 ^ state.w2;
		state.w2 = state.w11 | state.w2;
		state.w2 = state.w14 ^ state.w2;
		state.w2 = state.w15 | state.w2;
		state.w2 = state.w10 ^ state.w2;
		state.w10 = state.w7 ^ state.w16;
		state.w10 = state.w10 & state.w3;
		// w17 is read here with its value from before the call. It is first overwritten only a few
		// steps later, with w8 & w7, so this read must stay ahead of that assignment.
		state.w10 = state.w17 ^ state.w10;
		state.w10 = state.w11 & ~state.w10;
		state.w10 = state.w5 ^ state.w10;
		// The updated w18 is passed into w19 before w18 is reused. The two steps after that derive
		// w18 = w19 & ~w20 and w10 = w20 | w19 from the new w19. Example: w19 = 0110 and w20 =
		// 0011 give w18 = 0100 and w10 = 0111.
		state.w18 = state.w10 ^ state.w18;
		state.w19 = state.w18 ^ state.w19;
		state.w18 = state.w19 & ~state.w20;
		state.w10 = state.w20 | state.w19;
		state.w17 = state.w8 & state.w7;
		state.w14 = state.w17 & state.w11;
		state.w14 = state.w21 ^ state.w14;
		state.w14 = state.w14 & ~state.w15;
		// w22 and w23 are accumulated here from the new w17 = w8 & w7. After this, w22 is reused
		// as scratch, while w23 keeps its OR with w15 until it is extended further down.
		state.w22 = state.w17 ^ state.w22;
		state.w23 = state.w22 ^ state.w23;
		state.w23 = state.w15 | state.w23;
		state.w22 = state.w17 & ~state.w9;
		state.w22 = state.w6 ^ state.w22;
		state.w22 = state.w11 | state.w22;
		state.w22 = state.w1 ^ state.w22;
		state.w24 = state.w22 ^ state.w24;
		// Where a bit of w25 is set, the OR sets that bit, so after the XOR with w26 those bits of
		// w24 are the inverse of w26's bits.
		state.w24 = state.w24 | state.w25;
		state.w24 = state.w26 ^ state.w24;
		state.w27 = state.w24 ^ state.w27;
		// w24 and w26 are both derived by clearing the bits of the freshly updated w27, w24 from
		// w20 and w26 from w19. The old w24 and w26 were already consumed in building w27.
		state.w24 = state.w20 & ~state.w27;
		state.w26 = state.w19 & ~state.w27;
		state.w22 = state.w9 | state.w17;
		// The old w28 is read here, before the next step overwrites it.
		state.w22 = state.w28 ^ state.w22;
		// x ^ (x & ~y) equals x & y, so w28 ends as w17 & w9. Example: w17 = 1100 and w9 = 1010
		// give 0100 after the AND-NOT and 1000 after the XOR, the same as 1100 & 1010.
		state.w28 = state.w17 & ~state.w9;
		state.w28 = state.w17 ^ state.w28;
		state.w6 = state.w28 & ~state.w11;
		state.w6 = state.w29 ^ state.w6;
		state.w14 = state.w6 ^ state.w14;
		state.w14 = state.w14 | state.w25;
		state.w14 = state.w2 ^ state.w14;
		// w30 is updated here. The block that follows derives many words (w2, w6, w12, w14, w21,
		// w33 and w36 to w44) from w30 together with w31, w32 and w34, and every one of those
		// reads sees this new w30.
		state.w30 = state.w14 ^ state.w30;
		state.w14 = state.w31 & state.w30;
		state.w2 = state.w31 & ~state.w30;
		state.w2 = state.w2 & state.w32;
		state.w2 = state.w30 ^ state.w2;
		state.w33 = state.w30 ^ state.w33;
		// w6 starts as w30 & ~w34. The next two steps both take w31 & w6, so w29 and the new w6
		// receive the same value, w31 & w30 & ~w34, before w6 is extended with an XOR of w30.
		state.w6 = state.w30 & ~state.w34;
		state.w29 = state.w31 & state.w6;
		state.w6 = state.w31 & state.w6;
		state.w6 = state.w30 ^ state.w6;
		state.w35 = state.w6 ^ state.w35;
		state.w6 = state.w6 & ~state.w32;
		state.w6 = state.w30 ^ state.w6;
		state.w21 = state.w34 & ~state.w30;
		state.w12 = state.w31 & state.w21;
		state.w12 = state.w21 ^ state.w12;
		state.w12 = state.w12 & ~state.w32;
		state.w21 = state.w31 & state.w21;
		state.w21 = state.w32 & ~state.w21;
		state.w21 = state.w33 ^ state.w21;
		// w33 was last written as w30 XOR its old value, and that value has just been consumed by
		// w21. From here on, w33 is reused, first as w34 | w30 and later as w34 & w30.
		state.w33 = state.w34 | state.w30;
		state.w36 = state.w31 & ~state.w33;
		state.w14 = state.w33 ^ state.w14;
		state.w14 = state.w32 & ~state.w14;
		state.w37 = state.w33 & ~state.w30;
		state.w37 = state.w31 & ~state.w37;
		state.w37 = state.w33 ^ state.w37;
		state.w33 = state.w34 & state.w30;
		state.w38 = state.w33 ^ state.w31;
		state.w38 = state.w32 | state.w38;
		state.w39 = state.w30 & ~state.w33;
		state.w40 = state.w31 & ~state.w39;
		state.w41 = state.w40 & state.w32;
		state.w40 = state.w32 | state.w40;
		// w42 and w43 are read with their values from before the call. w42 is overwritten with w34
		// ^ w30 only after both reads, so these steps must come before that assignment.
		state.w40 = state.w42 ^ state.w40;
		state.w39 = state.w31 & ~state.w39;
		state.w39 = state.w33 ^ state.w39;
		state.w38 = state.w39 ^ state.w38;
		state.w43 = state.w33 ^ state.w43;
		state.w43 = state.w32 & state.w43;
		state.w43 = state.w42 ^ state.w43;
		state.w42 = state.w34 ^ state.w30;
		state.w44 = state.w31 & ~state.w42;
		state.w44 = state.w33 ^ state.w44;
		state.w14 = state.w44 ^ state.w14;
		// This builds w42 = w34 ^ w30 ^ w31 and then folds it into w41. At this point w41 still
		// holds the AND of w32 with the value w40 had before w40 was extended.
		state.w42 = state.w42 ^ state.w31;
		state.w41 = state.w42 ^ state.w41;
		state.w45 = state.w28 ^ state.w45;
		state.w45 = state.w15 | state.w45;
		state.w45 = state.w46 ^ state.w45;
		state.w45 = state.w45 & ~state.w25;
		state.w45 = state.w13 ^ state.w45;
		state.w47 = state.w45 ^ state.w47;
		// Because w17 holds w8 & w7 here, w8 & ~w17 equals w8 & ~w7. The chain then ORs in w9 and
		// XORs in the old w48 before w48 is reused.
		state.w17 = state.w8 & ~state.w17;
		state.w17 = state.w9 | state.w17;
		state.w17 = state.w48 ^ state.w17;
		state.w48 = state.w11 & ~state.w17;
		state.w48 = state.w1 ^ state.w48;
		state.w49 = state.w48 ^ state.w49;
		state.w17 = state.w17 & ~state.w11;
		state.w17 = state.w22 ^ state.w17;
		state.w23 = state.w17 ^ state.w23;
		state.w23 = state.w23 & ~state.w25;
		state.w23 = state.w49 ^ state.w23;
		state.w50 = state.w23 ^ state.w50;
		// w50 has just been updated, and the following steps take their values from w50 and w51.
		// w23 and w13 get w50 & ~w51, while w49, w48 and w45 get w50 & w51, and w17 and w22 both
		// get w49 & ~w52.
		state.w23 = state.w50 & ~state.w51;
		state.w49 = state.w50 & state.w51;
		state.w17 = state.w49 & ~state.w52;
		state.w22 = state.w49 & ~state.w52;
		state.w48 = state.w50 & state.w51;
		// (a & ~b) ^ b equals a | b, so w1 becomes w50 | w51. Example: w50 = 1100 and w51 = 1010
		// give 0100 and then 1110, which is 1100 | 1010.
		state.w1 = state.w50 & ~state.w51;
		state.w1 = state.w51 ^ state.w1;
		state.w45 = state.w50 & state.w51;
		state.w13 = state.w50 & ~state.w51;
		state.w46 = state.w53 & ~state.w7;
		state.w54 = state.w46 ^ state.w54;
		state.w54 = state.w54 & ~state.w11;
		// w5 still holds w6 ^ (w3 & w5) from the start of the method. w55 and then w56 accumulate
		// this value, and the new w56 drives the block that follows.
		state.w54 = state.w5 ^ state.w54;
		state.w55 = state.w54 ^ state.w55;
		state.w56 = state.w55 ^ state.w56;
		state.w29 = state.w56 | state.w29;
		state.w29 = state.w2 ^ state.w29;
		state.w37 = state.w56 | state.w37;
		state.w37 = state.w39 ^ state.w37;
		state.w12 = state.w56 | state.w12;
		state.w12 = state.w38 ^ state.w12;
		state.w57 = state.w56 ^ state.w57;
		// w39 gets (w58 | w56) & ~w56, which is w58 & ~w56. Example: w58 = 1100 and w56 = 1010
		// give 1110 after the OR and 0100 after the AND-NOT.
		state.w38 = state.w58 | state.w56;
		state.w39 = state.w38 & ~state.w56;
		state.w2 = state.w59 & ~state.w39;
		state.w2 = state.w58 ^ state.w2;
		// w38 ^ (w59 & ~w38) equals w38 | w59. Since w38 holds w58 | w56, w55 becomes w58 | w56 |
		// w59.
		state.w55 = state.w59 & ~state.w38;
		state.w55 = state.w38 ^ state.w55;
		state.w54 = state.w59 & ~state.w38;
		state.w5 = state.w58 & state.w56;
		state.w28 = state.w59 & state.w5;
		state.w28 = state.w58 ^ state.w28;
		state.w42 = state.w59 & state.w5;
		state.w44 = state.w59 & state.w5;
		state.w44 = state.w56 ^ state.w44;
		state.w60 = state.w58 & ~state.w56;
		state.w54 = state.w60 ^ state.w54;
		// w61, w63, w64 and w65 all start from w59 & w60, using w60 = w58 & ~w56, and w60 itself
		// is replaced by that AND last of all. Every read of the unmasked w60 therefore comes
		// first.
		state.w61 = state.w59 & state.w60;
		state.w62 = state.w60 ^ state.w59;
		state.w63 = state.w59 & state.w60;
		state.w63 = state.w56 ^ state.w63;
		state.w64 = state.w59 & state.w60;
		state.w65 = state.w59 & state.w60;
		state.w65 = state.w5 ^ state.w65;
		state.w60 = state.w59 & state.w60;
		// Here w33 is the w34 & w30 value from the earlier block, and w36 is still w31 & ~(w34 |
		// w30). w36 is reused right after this read.
		state.w33 = state.w33 & ~state.w56;
		state.w33 = state.w36 ^ state.w33;
		state.w36 = state.w59 & state.w56;
		state.w36 = state.w5 ^ state.w36;
		state.w66 = state.w56 & ~state.w58;
		state.w61 = state.w66 ^ state.w61;
		state.w66 = state.w59 & state.w66;
		state.w14 = state.w56 | state.w14;
		state.w14 = state.w21 ^ state.w14;
		state.w21 = state.w59 & state.w56;
		state.w21 = state.w58 ^ state.w21;
		state.w35 = state.w35 & ~state.w56;
		state.w35 = state.w43 ^ state.w35;
		state.w40 = state.w40 & ~state.w56;
		state.w40 = state.w41 ^ state.w40;
		state.w41 = state.w58 ^ state.w56;
		state.w43 = state.w59 & ~state.w41;
		state.w66 = state.w41 ^ state.w66;
		state.w64 = state.w41 ^ state.w64;
		state.w41 = state.w59 & ~state.w41;
		state.w41 = state.w58 ^ state.w41;
		state.w6 = state.w6 & ~state.w56;
		state.w6 = state.w67 ^ state.w6;
		// The value w53 & ~w7 left in w46 passes through w68, w69 and w70. The AND-NOT with w71
		// and the XOR with the old w72 then produce the value that is folded into w73.
		state.w68 = state.w46 ^ state.w68;
		state.w69 = state.w68 ^ state.w69;
		state.w70 = state.w69 ^ state.w70;
		state.w70 = state.w71 & ~state.w70;
		state.w70 = state.w72 ^ state.w70;
		state.w73 = state.w70 ^ state.w73;
		// w70 and w72 both receive w52 & ~w73, and w69 and w68 both receive w73 | w52. Each of
		// their earlier values has already been consumed by this point.
		state.w70 = state.w52 & ~state.w73;
		state.w72 = state.w52 & ~state.w73;
		state.w69 = state.w73 | state.w52;
		state.w68 = state.w73 | state.w52;
		// (w16 | w7) ^ w7 equals w16 & ~w7. The result is then masked by w3, XORed with w74 and
		// accumulated into w75. Example: w16 = 1100 and w7 = 1010 give 1110 and then 0100.
		state.w46 = state.w16 | state.w7;
		state.w46 = state.w7 ^ state.w46;
		state.w46 = state.w46 & state.w3;
		state.w46 = state.w74 ^ state.w46;
		state.w75 = state.w46 ^ state.w75;
		state.w75 = state.w71 & ~state.w75;
		state.w75 = state.w4 ^ state.w75;
		state.w76 = state.w75 ^ state.w76;
		// w78 is read here with its value from before the call. w78 is itself updated much later,
		// so the later blocks that use w78 see a different value.
		state.w77 = state.w77 & ~state.w78;
		state.w77 = state.w79 ^ state.w77;
		state.w80 = state.w77 ^ state.w80;
		state.w80 = state.w81 | state.w80;
		state.w80 = state.w82 ^ state.w80;
		// w83 is written only here. Every later step that masks with w83, or with w83 minus a
		// word's own bits, sees this one value.
		state.w83 = state.w80 ^ state.w83;
		// Each group from here masks a word with w83, or takes w83 with that word's bits cleared,
		// XORs in a partner word, and sometimes ORs or AND-NOTs the result with w86 or w89. Where
		// the partner is overwritten next, as w85 and w95 are, its old value is consumed first, so
		// the groups cannot be reordered.
		state.w84 = state.w83 & state.w84;
		state.w84 = state.w85 ^ state.w84;
		state.w84 = state.w84 | state.w86;
		state.w85 = state.w83 & state.w87;
		state.w85 = state.w88 ^ state.w85;
		state.w85 = state.w89 | state.w85;
		state.w90 = state.w83 & state.w90;
		state.w90 = state.w91 ^ state.w90;
		state.w92 = state.w83 & ~state.w92;
		state.w92 = state.w93 ^ state.w92;
		state.w94 = state.w83 & state.w94;
		state.w94 = state.w95 ^ state.w94;
		state.w94 = state.w94 | state.w86;
		state.w95 = state.w83 & ~state.w96;
		state.w95 = state.w97 ^ state.w95;
		state.w85 = state.w95 ^ state.w85;
		state.w87 = state.w83 & state.w87;
		state.w87 = state.w98 ^ state.w87;
		state.w87 = state.w89 | state.w87;
		state.w99 = state.w83 & state.w99;
		state.w99 = state.w100 ^ state.w99;
		state.w99 = state.w99 & ~state.w86;
		state.w101 = state.w83 & ~state.w101;
		state.w101 = state.w102 ^ state.w101;
		state.w84 = state.w101 ^ state.w84;
		state.w103 = state.w84 ^ state.w103;
		// The block from here derives words from w50, w51, w52, w58 and the freshly updated w103.
		// It reuses w84, w95, w97, w101 and w13 as scratch several times.
		state.w84 = state.w51 & state.w103;
		state.w45 = state.w84 ^ state.w45;
		state.w45 = state.w52 | state.w45;
		state.w101 = state.w51 & ~state.w84;
		state.w101 = state.w50 & ~state.w101;
		state.w101 = state.w84 ^ state.w101;
		state.w102 = state.w50 & state.w84;
		state.w100 = state.w50 & state.w103;
		state.w98 = state.w100 & ~state.w52;
		state.w98 = state.w1 ^ state.w98;
		state.w100 = state.w52 | state.w100;
		state.w95 = state.w51 & ~state.w103;
		state.w95 = state.w95 ^ state.w50;
		state.w22 = state.w95 ^ state.w22;
		state.w22 = state.w22 & ~state.w58;
		state.w97 = state.w103 & ~state.w51;
		state.w93 = state.w50 & state.w97;
		state.w93 = state.w84 ^ state.w93;
		state.w93 = state.w52 | state.w93;
		state.w93 = state.w101 ^ state.w93;
		state.w48 = state.w97 ^ state.w48;
		state.w101 = state.w48 & ~state.w52;
		state.w101 = state.w23 ^ state.w101;
		state.w101 = state.w101 & ~state.w58;
		state.w101 = state.w98 ^ state.w101;
		state.w48 = state.w52 & ~state.w48;
		state.w48 = state.w23 ^ state.w48;
		state.w48 = state.w58 | state.w48;
		state.w98 = state.w97 & ~state.w58;
		state.w97 = state.w97 | state.w52;
		state.w84 = state.w103 | state.w51;
		state.w91 = state.w84 ^ state.w50;
		state.w45 = state.w91 ^ state.w45;
		state.w91 = state.w84 & ~state.w51;
		state.w13 = state.w91 ^ state.w13;
		state.w88 = state.w13 | state.w52;
		state.w88 = state.w49 ^ state.w88;
		state.w88 = state.w88 & ~state.w58;
		state.w13 = state.w13 | state.w52;
		state.w13 = state.w95 ^ state.w13;
		state.w48 = state.w13 ^ state.w48;
		state.w13 = state.w50 & ~state.w84;
		state.w13 = state.w84 ^ state.w13;
		state.w13 = state.w52 & ~state.w13;
		state.w13 = state.w1 ^ state.w13;
		state.w98 = state.w13 ^ state.w98;
		// Here w13 becomes w103 ^ w51. The following steps XOR it into w100, w17 and w102 before
		// w13 is overwritten again much further down.
		state.w13 = state.w103 ^ state.w51;
		state.w1 = state.w50 & state.w13;
		state.w1 = state.w91 ^ state.w1;
		state.w97 = state.w1 ^ state.w97;
		state.w97 = state.w97 & ~state.w58;
		state.w97 = state.w93 ^ state.w97;
		state.w100 = state.w13 ^ state.w100;
		state.w22 = state.w100 ^ state.w22;
		state.w17 = state.w13 ^ state.w17;
		state.w17 = state.w58 | state.w17;
		state.w17 = state.w45 ^ state.w17;
		state.w102 = state.w13 ^ state.w102;
		state.w102 = state.w52 & state.w102;
		state.w102 = state.w23 ^ state.w102;
		state.w88 = state.w102 ^ state.w88;
		state.w104 = state.w83 & state.w104;
		state.w104 = state.w105 ^ state.w104;
		state.w87 = state.w104 ^ state.w87;
		state.w96 = state.w83 & ~state.w96;
		state.w96 = state.w106 ^ state.w96;
		state.w96 = state.w96 | state.w89;
		state.w107 = state.w83 & ~state.w107;
		state.w107 = state.w108 ^ state.w107;
		state.w107 = state.w107 & ~state.w86;
		state.w107 = state.w92 ^ state.w107;
		// w109 is updated here, and the four groups that follow share one shape. Each keeps or
		// clears bits by w109, XORs with a partner, and folds the result into w110, w71, w111 and
		// w8 in turn.
		state.w109 = state.w107 ^ state.w109;
		state.w33 = state.w109 & ~state.w33;
		state.w33 = state.w40 ^ state.w33;
		state.w110 = state.w33 ^ state.w110;
		state.w29 = state.w29 & state.w109;
		state.w29 = state.w6 ^ state.w29;
		// Earlier in this method w71 was read as a mask for w70 and w75. From this step on, reads
		// of w71 see the updated value.
		state.w71 = state.w29 ^ state.w71;
		state.w37 = state.w109 & ~state.w37;
		state.w37 = state.w14 ^ state.w37;
		state.w111 = state.w37 ^ state.w111;
		state.w35 = state.w109 & ~state.w35;
		state.w35 = state.w12 ^ state.w35;
		state.w8 = state.w35 ^ state.w8;
		state.w112 = state.w83 & ~state.w112;
		state.w112 = state.w113 ^ state.w112;
		state.w96 = state.w112 ^ state.w96;
		state.w112 = state.w114 & state.w96;
		state.w112 = state.w87 ^ state.w112;
		// w115 is updated here and is then used as a mask by most steps down to the update of w5,
		// either ORed in or cleared with AND-NOT. The results are collected into w117, w25, w53,
		// w118, w119 and w86.
		state.w115 = state.w112 ^ state.w115;
		state.w112 = state.w65 & ~state.w115;
		state.w112 = state.w41 ^ state.w112;
		state.w112 = state.w34 & ~state.w112;
		state.w41 = state.w2 & ~state.w115;
		state.w41 = state.w44 ^ state.w41;
		state.w38 = state.w38 & ~state.w115;
		state.w38 = state.w28 ^ state.w38;
		state.w38 = state.w34 & ~state.w38;
		state.w63 = state.w63 & ~state.w115;
		state.w63 = state.w2 ^ state.w63;
		state.w28 = state.w115 & ~state.w61;
		state.w28 = state.w5 ^ state.w28;
		state.w55 = state.w55 & ~state.w115;
		state.w55 = state.w56 ^ state.w55;
		state.w38 = state.w55 ^ state.w38;
		state.w38 = state.w116 | state.w38;
		state.w55 = state.w2 & ~state.w115;
		state.w55 = state.w65 ^ state.w55;
		state.w55 = state.w34 & state.w55;
		state.w21 = state.w115 | state.w21;
		state.w21 = state.w62 ^ state.w21;
		state.w55 = state.w21 ^ state.w55;
		state.w38 = state.w55 ^ state.w38;
		state.w117 = state.w38 ^ state.w117;
		state.w88 = state.w88 & ~state.w115;
		state.w88 = state.w48 ^ state.w88;
		state.w25 = state.w88 ^ state.w25;
		// These steps take all their values from w25 and w8. Example with w25 = 1100 and w8 =
		// 1010: w88 = 1110, w38 = 0100, w55 = 1000, w21 = 0010, w62 = 0100, w44 = 0110 and w113 =
		// 0010.
		state.w88 = state.w25 | state.w8;
		state.w38 = state.w88 & ~state.w8;
		state.w55 = state.w8 & state.w25;
		state.w21 = state.w8 & ~state.w55;
		state.w62 = state.w25 & ~state.w8;
		state.w44 = state.w25 ^ state.w8;
		state.w113 = state.w8 & ~state.w25;
		state.w64 = state.w64 & ~state.w115;
		state.w64 = state.w39 ^ state.w64;
		state.w39 = state.w115 | state.w66;
		state.w39 = state.w54 ^ state.w39;
		state.w39 = state.w34 & ~state.w39;
		state.w39 = state.w63 ^ state.w39;
		state.w101 = state.w115 | state.w101;
		state.w101 = state.w22 ^ state.w101;
		state.w101 = state.w101 ^ state.w89;
		state.w22 = state.w115 & ~state.w58;
		state.w22 = state.w65 ^ state.w22;
		state.w22 = state.w34 & state.w22;
		state.w22 = state.w28 ^ state.w22;
		state.w22 = state.w116 | state.w22;
		state.w22 = state.w39 ^ state.w22;
		state.w53 = state.w22 ^ state.w53;
		state.w42 = state.w42 & ~state.w115;
		state.w42 = state.w60 ^ state.w42;
		state.w42 = state.w34 & ~state.w42;
		state.w42 = state.w41 ^ state.w42;
		state.w36 = state.w115 | state.w36;
		state.w36 = state.w61 ^ state.w36;
		state.w112 = state.w36 ^ state.w112;
		state.w97 = state.w115 & ~state.w97;
		state.w97 = state.w48 ^ state.w97;
		state.w118 = state.w97 ^ state.w118;
		state.w97 = state.w58 & ~state.w115;
		state.w97 = state.w57 ^ state.w97;
		state.w97 = state.w34 & ~state.w97;
		state.w98 = state.w98 & ~state.w115;
		state.w98 = state.w17 ^ state.w98;
		state.w119 = state.w98 ^ state.w119;
		// w98, w17, w48, w61 and w41 all receive w71 & w119, and w57 receives w71 & ~w119. w36
		// becomes (w71 & ~w119) ^ w119, which is w71 | w119.
		state.w98 = state.w71 & state.w119;
		state.w17 = state.w71 & state.w119;
		state.w57 = state.w71 & ~state.w119;
		state.w48 = state.w71 & state.w119;
		state.w36 = state.w71 & ~state.w119;
		state.w36 = state.w119 ^ state.w36;
		state.w61 = state.w71 & state.w119;
		state.w41 = state.w71 & state.w119;
		state.w2 = state.w115 | state.w2;
		state.w2 = state.w43 ^ state.w2;
		state.w97 = state.w2 ^ state.w97;
		state.w97 = state.w97 & ~state.w116;
		state.w97 = state.w42 ^ state.w97;
		state.w86 = state.w97 ^ state.w86;
		// w97 takes w86 ^ w25 from the two words just updated. It is next read only when it is
		// masked with ~w130, after w130 has been updated.
		state.w97 = state.w86 ^ state.w25;
		state.w5 = state.w115 | state.w5;
		state.w5 = state.w66 ^ state.w5;
		state.w5 = state.w34 & ~state.w5;
		state.w5 = state.w64 ^ state.w5;
		state.w5 = state.w116 | state.w5;
		state.w5 = state.w112 ^ state.w5;
		state.w5 = state.w5 ^ state.w114;
		state.w96 = state.w96 | state.w114;
		state.w96 = state.w87 ^ state.w96;
		// w160 is updated here and drives the block that follows together with w120, w121, w122,
		// w30 and w31. That block collects its results into w128, w129, w130 and w16.
		state.w160 = state.w96 ^ state.w160;
		state.w96 = state.w120 | state.w160;
		state.w96 = state.w121 & ~state.w96;
		state.w96 = state.w160 ^ state.w96;
		// w160 & ~(w160 & ~w120) equals w160 & w120, so w112 is the AND of the two. Example: w160
		// = 1100 and w120 = 1010 give w87 = 0100 and w112 = 1000.
		state.w87 = state.w160 & ~state.w120;
		state.w112 = state.w160 & ~state.w87;
		state.w64 = state.w122 | state.w112;
		state.w66 = state.w121 & state.w87;
		state.w66 = state.w87 ^ state.w66;
		state.w123 = state.w87 ^ state.w123;
		state.w123 = state.w123 & ~state.w122;
		state.w123 = state.w124 ^ state.w123;
		state.w123 = state.w31 & state.w123;
		state.w42 = state.w121 & state.w87;
		state.w125 = state.w87 ^ state.w125;
		state.w123 = state.w125 ^ state.w123;
		state.w123 = state.w123 & ~state.w30;
		state.w125 = state.w121 & ~state.w160;
		state.w126 = state.w160 ^ state.w126;
		state.w126 = state.w126 & ~state.w122;
		state.w126 = state.w160 ^ state.w126;
		state.w126 = state.w31 & state.w126;
		state.w126 = state.w96 ^ state.w126;
		state.w126 = state.w30 | state.w126;
		state.w96 = state.w160 & ~state.w122;
		state.w96 = state.w66 ^ state.w96;
		state.w96 = state.w31 & state.w96;
		state.w96 = state.w127 ^ state.w96;
		state.w96 = state.w30 | state.w96;
		state.w127 = state.w120 & ~state.w160;
		state.w2 = state.w121 & ~state.w127;
		state.w2 = state.w160 ^ state.w2;
		state.w2 = state.w122 | state.w2;
		state.w2 = state.w42 ^ state.w2;
		state.w2 = state.w31 & state.w2;
		state.w42 = state.w121 & ~state.w127;
		state.w42 = state.w42 & ~state.w122;
		state.w43 = state.w127 & ~state.w122;
		state.w127 = state.w121 & state.w127;
		state.w127 = state.w120 ^ state.w127;
		state.w127 = state.w127 & state.w122;
		state.w127 = state.w31 & ~state.w127;
		state.w60 = state.w120 & state.w160;
		state.w22 = state.w121 & state.w60;
		state.w22 = state.w160 ^ state.w22;
		state.w22 = state.w22 & ~state.w122;
		state.w22 = state.w66 ^ state.w22;
		state.w22 = state.w31 & ~state.w22;
		state.w60 = state.w60 ^ state.w121;
		state.w60 = state.w60 & state.w122;
		state.w60 = state.w124 ^ state.w60;
		state.w60 = state.w31 & state.w60;
		state.w124 = state.w120 ^ state.w160;
		state.w66 = state.w121 & ~state.w124;
		state.w66 = state.w112 ^ state.w66;
		state.w64 = state.w66 ^ state.w64;
		state.w60 = state.w64 ^ state.w60;
		state.w64 = state.w124 ^ state.w121;
		state.w66 = state.w64 ^ state.w122;
		state.w127 = state.w66 ^ state.w127;
		state.w126 = state.w127 ^ state.w126;
		state.w128 = state.w126 ^ state.w128;
		state.w36 = state.w36 & ~state.w128;
		state.w126 = state.w128 & state.w71;
		state.w125 = state.w124 ^ state.w125;
		state.w42 = state.w125 ^ state.w42;
		state.w22 = state.w42 ^ state.w22;
		state.w96 = state.w22 ^ state.w96;
		state.w129 = state.w96 ^ state.w129;
		// From w129 and w111: w96 gets w129 ^ w111, w42 and w125 both get w129 & ~w111, and w127
		// gets w111 & w129. w66 gets w111 & ~w127, which equals w111 & ~w129.
		state.w96 = state.w129 ^ state.w111;
		state.w22 = state.w129 | state.w111;
		state.w42 = state.w22 & ~state.w111;
		state.w125 = state.w129 & ~state.w111;
		state.w127 = state.w111 & state.w129;
		state.w66 = state.w111 & ~state.w127;
		state.w112 = state.w121 & state.w124;
		state.w112 = state.w87 ^ state.w112;
		state.w43 = state.w112 ^ state.w43;
		state.w112 = state.w31 & state.w43;
		state.w112 = state.w43 ^ state.w112;
		state.w112 = state.w30 | state.w112;
		state.w112 = state.w60 ^ state.w112;
		state.w130 = state.w112 ^ state.w130;
		state.w97 = state.w97 & ~state.w130;
		state.w112 = state.w121 & ~state.w124;
		state.w112 = state.w124 ^ state.w112;
		state.w112 = state.w122 | state.w112;
		state.w112 = state.w64 ^ state.w112;
		state.w2 = state.w112 ^ state.w2;
		state.w123 = state.w2 ^ state.w123;
		// w16 was read near the start of this method, before this update, so only steps after this
		// point see the new w16.
		state.w16 = state.w123 ^ state.w16;
		// w131 is masked by w83 once more, XORed with w132 and then with w99, and the result is
		// folded into w133. The new w133 drives the block that follows, together with w19, w20,
		// w27 and w76.
		state.w131 = state.w83 & ~state.w131;
		state.w131 = state.w132 ^ state.w131;
		state.w99 = state.w131 ^ state.w99;
		state.w133 = state.w99 ^ state.w133;
		state.w134 = state.w133 | state.w134;
		state.w134 = state.w135 ^ state.w134;
		state.w134 = state.w76 & ~state.w134;
		// w133 & ~(w19 & w133) equals w133 & ~w19, so w99 holds the bits of w133 that w19 does not
		// have.
		state.w135 = state.w19 & state.w133;
		state.w99 = state.w133 & ~state.w135;
		state.w131 = state.w20 | state.w99;
		state.w131 = state.w135 ^ state.w131;
		state.w132 = state.w27 | state.w131;
		state.w123 = state.w27 | state.w99;
		state.w10 = state.w99 ^ state.w10;
		state.w99 = state.w99 ^ state.w20;
		state.w2 = state.w20 | state.w135;
		state.w2 = state.w133 ^ state.w2;
		state.w18 = state.w135 ^ state.w18;
		state.w18 = state.w27 | state.w18;
		state.w18 = state.w2 ^ state.w18;
		state.w2 = state.w20 | state.w135;
		state.w2 = state.w135 ^ state.w2;
		state.w2 = state.w27 | state.w2;
		state.w112 = state.w20 | state.w135;
		state.w64 = state.w136 & state.w133;
		state.w64 = state.w137 ^ state.w64;
		state.w64 = state.w76 & ~state.w64;
		state.w124 = state.w133 & ~state.w20;
		state.w60 = state.w27 | state.w124;
		state.w60 = state.w99 ^ state.w60;
		state.w136 = state.w136 & ~state.w133;
		state.w136 = state.w138 ^ state.w136;
		state.w134 = state.w136 ^ state.w134;
		state.w137 = state.w133 | state.w137;
		state.w137 = state.w139 ^ state.w137;
		state.w139 = state.w19 & ~state.w133;
		state.w140 = state.w133 | state.w140;
		state.w140 = state.w141 ^ state.w140;
		state.w64 = state.w140 ^ state.w64;
		state.w142 = state.w142 & state.w133;
		state.w142 = state.w138 ^ state.w142;
		state.w138 = state.w19 ^ state.w133;
		state.w112 = state.w138 ^ state.w112;
		state.w112 = state.w112 & ~state.w27;
		state.w140 = state.w138 & ~state.w20;
		state.w136 = state.w20 | state.w138;
		state.w136 = state.w139 ^ state.w136;
		state.w26 = state.w136 ^ state.w26;
		state.w136 = state.w138 & ~state.w20;
		state.w136 = state.w19 ^ state.w136;
		state.w143 = state.w143 & ~state.w133;
		state.w143 = state.w141 ^ state.w143;
		state.w143 = state.w76 & state.w143;
		state.w143 = state.w137 ^ state.w143;
		state.w137 = state.w27 & ~state.w143;
		state.w137 = state.w134 ^ state.w137;
		// w11 was used as an operand many times earlier in this method. This is its update, and
		// from here on reads of w11 see the new value.
		state.w11 = state.w137 ^ state.w11;
		state.w143 = state.w143 & ~state.w27;
		state.w143 = state.w134 ^ state.w143;
		state.w144 = state.w143 ^ state.w144;
		// w143, w134 and w137 all receive w144 | w110. w137 is then XORed with w110, giving w144 &
		// ~w110, and w141 gets w110 ^ w144.
		state.w143 = state.w144 | state.w110;
		state.w134 = state.w144 | state.w110;
		state.w137 = state.w144 | state.w110;
		state.w137 = state.w110 ^ state.w137;
		state.w141 = state.w110 ^ state.w144;
		state.w145 = state.w145 & ~state.w133;
		state.w145 = state.w146 ^ state.w145;
		state.w145 = state.w76 & state.w145;
		state.w145 = state.w142 ^ state.w145;
		state.w142 = state.w27 | state.w145;
		state.w142 = state.w64 ^ state.w142;
		state.w147 = state.w142 ^ state.w147;
		// These steps take their values from w147, w128 and w117. w146 = w128 & ~(w128 & ~w147),
		// which equals w128 & w147, the same value that w139 receives.
		state.w142 = state.w128 & ~state.w147;
		state.w146 = state.w128 & ~state.w142;
		state.w139 = state.w147 & state.w128;
		state.w99 = state.w147 & ~state.w128;
		state.w43 = state.w128 | state.w99;
		state.w87 = state.w99 & state.w117;
		state.w39 = state.w99 & state.w117;
		state.w28 = state.w147 ^ state.w128;
		state.w65 = state.w147 | state.w128;
		state.w63 = state.w117 & ~state.w65;
		state.w54 = state.w117 & ~state.w65;
		state.w35 = state.w65 & state.w117;
		state.w145 = state.w145 & state.w27;
		state.w145 = state.w64 ^ state.w145;
		state.w148 = state.w145 ^ state.w148;
		// In this stretch w145 is restarted from w133 several times, with w133 & ~w20 or w133 &
		// ~w19 as the starting value, and between restarts it is extended step by step. The value
		// it held before the first restart had already been absorbed into w148.
		state.w145 = state.w133 & ~state.w20;
		state.w145 = state.w138 ^ state.w145;
		state.w2 = state.w145 ^ state.w2;
		state.w145 = state.w133 & ~state.w19;
		state.w64 = state.w145 & ~state.w20;
		state.w64 = state.w135 ^ state.w64;
		state.w12 = state.w145 & ~state.w20;
		state.w12 = state.w145 ^ state.w12;
		state.w112 = state.w12 ^ state.w112;
		state.w145 = state.w145 & ~state.w20;
		state.w145 = state.w138 ^ state.w145;
		state.w132 = state.w145 ^ state.w132;
		state.w145 = state.w133 & ~state.w20;
		state.w145 = state.w135 ^ state.w145;
		state.w145 = state.w145 & ~state.w27;
		// From here w135 holds w133 | w19 instead of w19 & w133, and every later read in this
		// block sees that value.
		state.w135 = state.w133 | state.w19;
		state.w145 = state.w135 ^ state.w145;
		state.w138 = state.w135 & ~state.w20;
		state.w138 = state.w135 ^ state.w138;
		state.w138 = state.w27 & state.w138;
		state.w138 = state.w124 ^ state.w138;
		state.w124 = state.w20 | state.w135;
		state.w124 = state.w135 ^ state.w124;
		state.w12 = state.w27 | state.w124;
		state.w12 = state.w131 ^ state.w12;
		state.w123 = state.w124 ^ state.w123;
		state.w131 = state.w124 & state.w27;
		state.w37 = state.w135 & ~state.w133;
		state.w24 = state.w37 ^ state.w24;
		state.w131 = state.w37 ^ state.w131;
		state.w37 = state.w27 | state.w37;
		state.w37 = state.w124 ^ state.w37;
		state.w140 = state.w135 ^ state.w140;
		state.w140 = state.w27 | state.w140;
		state.w140 = state.w10 ^ state.w140;
		// w149 masked by w83 feeds w94 and then w78. The updated w78 drives the block that
		// follows, together with w73, w52 and w51.
		state.w149 = state.w83 & ~state.w149;
		state.w149 = state.w150 ^ state.w149;
		state.w94 = state.w149 ^ state.w94;
		state.w78 = state.w94 ^ state.w78;
		state.w94 = state.w19 & ~state.w78;
		state.w94 = state.w78 ^ state.w94;
		state.w149 = state.w78 & ~state.w73;
		state.w150 = state.w78 ^ state.w73;
		state.w10 = state.w78 & ~state.w52;
		state.w135 = state.w10 & ~state.w73;
		state.w69 = state.w10 ^ state.w69;
		state.w69 = state.w51 & ~state.w69;
		state.w10 = state.w78 & ~state.w47;
		state.w124 = state.w73 | state.w78;
		state.w14 = state.w52 & state.w78;
		state.w29 = state.w14 & ~state.w73;
		state.w135 = state.w14 ^ state.w135;
		state.w135 = state.w51 | state.w135;
		state.w124 = state.w14 ^ state.w124;
		state.w124 = state.w124 ^ state.w51;
		state.w6 = state.w78 & ~state.w14;
		state.w33 = state.w73 | state.w6;
		state.w40 = state.w33 & ~state.w51;
		state.w33 = state.w33 | state.w51;
		state.w149 = state.w6 ^ state.w149;
		state.w107 = state.w14 & ~state.w51;
		state.w92 = state.w78 & ~state.w51;
		state.w108 = state.w52 & ~state.w78;
		state.w104 = state.w108 & ~state.w73;
		state.w105 = state.w108 & ~state.w73;
		state.w105 = state.w78 ^ state.w105;
		state.w105 = state.w51 & state.w105;
		state.w105 = state.w6 ^ state.w105;
		state.w70 = state.w108 ^ state.w70;
		state.w70 = state.w70 & ~state.w51;
		state.w108 = state.w52 | state.w78;
		state.w104 = state.w108 ^ state.w104;
		state.w92 = state.w104 ^ state.w92;
		state.w104 = state.w73 | state.w108;
		state.w104 = state.w14 ^ state.w104;
		state.w104 = state.w104 | state.w51;
		state.w104 = state.w108 ^ state.w104;
		state.w108 = state.w73 | state.w108;
		state.w69 = state.w108 ^ state.w69;
		state.w107 = state.w108 ^ state.w107;
		state.w108 = state.w108 | state.w51;
		state.w14 = state.w78 & ~state.w73;
		state.w102 = state.w14 & ~state.w51;
		state.w102 = state.w150 ^ state.w102;
		state.w150 = state.w52 ^ state.w78;
		state.w23 = state.w73 | state.w150;
		state.w23 = state.w23 | state.w51;
		state.w13 = state.w73 | state.w150;
		state.w13 = state.w78 ^ state.w13;
		state.w23 = state.w13 ^ state.w23;
		state.w72 = state.w150 ^ state.w72;
		state.w108 = state.w72 ^ state.w108;
		state.w72 = state.w150 & ~state.w73;
		state.w72 = state.w51 & state.w72;
		state.w72 = state.w14 ^ state.w72;
		state.w68 = state.w150 ^ state.w68;
		state.w70 = state.w68 ^ state.w70;
		state.w29 = state.w150 ^ state.w29;
		state.w135 = state.w29 ^ state.w135;
		state.w150 = state.w150 ^ state.w73;
		state.w40 = state.w150 ^ state.w40;
		// Unlike the earlier groups, this one keeps the bits of w151 that are not in w83. After an
		// XOR with w106, the result has the old w89's bits cleared and is XORed with w90 to become
		// the new w89, which w114 masks before w152 absorbs it.
		state.w151 = state.w151 & ~state.w83;
		state.w151 = state.w106 ^ state.w151;
		state.w89 = state.w151 & ~state.w89;
		state.w89 = state.w90 ^ state.w89;
		state.w90 = state.w114 & state.w89;
		state.w90 = state.w85 ^ state.w90;
		state.w152 = state.w90 ^ state.w152;
		state.w140 = state.w152 | state.w140;
		state.w140 = state.w24 ^ state.w140;
		state.w37 = state.w37 & ~state.w152;
		state.w37 = state.w131 ^ state.w37;
		state.w37 = state.w153 & ~state.w37;
		state.w131 = state.w19 & state.w152;
		state.w24 = state.w131 & ~state.w47;
		state.w90 = state.w152 | state.w78;
		state.w151 = state.w90 | state.w47;
		// w90 holds w152 | w78, so w106 is w152 & ~w78. w150, w29 and w106 then each get w19 &
		// ~w106.
		state.w106 = state.w90 & ~state.w78;
		state.w150 = state.w19 & ~state.w106;
		state.w29 = state.w19 & ~state.w106;
		state.w106 = state.w19 & ~state.w106;
		state.w106 = state.w78 ^ state.w106;
		state.w106 = state.w106 & ~state.w47;
		state.w68 = state.w19 & ~state.w90;
		state.w68 = state.w47 | state.w68;
		state.w14 = state.w78 & state.w152;
		state.w29 = state.w14 ^ state.w29;
		state.w13 = state.w29 & ~state.w47;
		state.w45 = state.w78 & ~state.w14;
		state.w100 = state.w19 & state.w14;
		state.w100 = state.w14 ^ state.w100;
		state.w151 = state.w100 ^ state.w151;
		state.w123 = state.w123 & ~state.w152;
		state.w123 = state.w60 ^ state.w123;
		state.w123 = state.w153 & ~state.w123;
		state.w123 = state.w140 ^ state.w123;
		// w15 is updated here after being read as an OR or AND-NOT operand earlier in this method.
		// The block on w9 further down uses the new value.
		state.w15 = state.w123 ^ state.w15;
		state.w123 = state.w15 & state.w88;
		state.w136 = state.w136 & ~state.w152;
		state.w136 = state.w138 ^ state.w136;
		state.w136 = state.w153 & ~state.w136;
		state.w138 = state.w152 & ~state.w78;
		state.w140 = state.w19 & state.w138;
		state.w140 = state.w14 ^ state.w140;
		state.w24 = state.w140 ^ state.w24;
		state.w24 = state.w154 & state.w24;
		state.w24 = state.w151 ^ state.w24;
		state.w24 = state.w24 & ~state.w155;
		state.w140 = state.w154 & state.w140;
		state.w151 = state.w19 & state.w138;
		state.w151 = state.w90 ^ state.w151;
		state.w151 = state.w151 | state.w47;
		state.w151 = state.w94 ^ state.w151;
		state.w151 = state.w154 & ~state.w151;
		state.w64 = state.w152 | state.w64;
		state.w64 = state.w2 ^ state.w64;
		state.w136 = state.w64 ^ state.w136;
		state.w156 = state.w136 ^ state.w156;
		state.w136 = state.w129 ^ state.w156;
		state.w64 = state.w110 & ~state.w136;
		state.w136 = state.w110 & ~state.w136;
		state.w2 = state.w156 & ~state.w129;
		state.w2 = state.w129 ^ state.w2;
		state.w94 = state.w19 & ~state.w152;
		state.w94 = state.w14 ^ state.w94;
		state.w13 = state.w94 ^ state.w13;
		state.w13 = state.w154 & ~state.w13;
		state.w94 = state.w19 & ~state.w152;
		state.w94 = state.w78 ^ state.w94;
		state.w94 = state.w94 & ~state.w47;
		state.w94 = state.w29 ^ state.w94;
		state.w94 = state.w154 & state.w94;
		state.w29 = state.w78 & ~state.w152;
		state.w14 = state.w19 & state.w29;
		state.w14 = state.w152 ^ state.w14;
		state.w14 = state.w14 | state.w47;
		state.w90 = state.w29 ^ state.w19;
		state.w60 = state.w47 & state.w90;
		state.w60 = state.w131 ^ state.w60;
		state.w60 = state.w154 & state.w60;
		state.w131 = state.w90 & ~state.w47;
		state.w10 = state.w90 ^ state.w10;
		state.w94 = state.w10 ^ state.w94;
		state.w94 = state.w94 & ~state.w155;
		state.w29 = state.w19 & state.w29;
		state.w14 = state.w29 ^ state.w14;
		state.w14 = state.w154 & state.w14;
		state.w29 = state.w152 ^ state.w78;
		state.w10 = state.w19 & ~state.w29;
		state.w10 = state.w138 ^ state.w10;
		state.w10 = state.w47 & state.w10;
		state.w10 = state.w100 ^ state.w10;
		state.w10 = state.w154 & ~state.w10;
		state.w131 = state.w29 ^ state.w131;
		state.w60 = state.w131 ^ state.w60;
		state.w60 = state.w60 | state.w155;
		state.w131 = state.w29 ^ state.w47;
		state.w13 = state.w131 ^ state.w13;
		state.w94 = state.w13 ^ state.w94;
		// w9 is updated here, and the block that follows derives many words from w9, w25, w15, w86
		// and w88. Several of those words are masked with w11, ORed with w130 or cleared by it,
		// and the results remain in their words when the method returns.
		state.w9 = state.w94 ^ state.w9;
		state.w94 = state.w9 | state.w25;
		state.w94 = state.w94 & ~state.w15;
		state.w13 = state.w25 & ~state.w9;
		state.w123 = state.w13 ^ state.w123;
		state.w123 = state.w11 & ~state.w123;
		// w13 and w131 both receive ((w9 | w25) ^ w88) & w15 from the same intermediate, which is
		// read before it is reassigned.
		state.w13 = state.w9 | state.w25;
		state.w13 = state.w88 ^ state.w13;
		state.w131 = state.w13 & state.w15;
		state.w13 = state.w13 & state.w15;
		state.w100 = state.w9 | state.w25;
		state.w100 = state.w55 ^ state.w100;
		state.w138 = state.w15 & ~state.w100;
		state.w44 = state.w9 | state.w44;
		state.w44 = state.w25 ^ state.w44;
		state.w93 = state.w86 & ~state.w9;
		state.w93 = state.w86 ^ state.w93;
		state.w1 = state.w93 & ~state.w25;
		state.w91 = state.w93 & ~state.w130;
		state.w84 = state.w88 & ~state.w9;
		state.w84 = state.w38 ^ state.w84;
		state.w13 = state.w84 ^ state.w13;
		state.w13 = state.w11 & ~state.w13;
		state.w84 = state.w9 | state.w86;
		state.w84 = state.w86 ^ state.w84;
		state.w95 = state.w84 & state.w25;
		state.w84 = state.w84 & state.w25;
		state.w49 = state.w9 | state.w21;
		state.w80 = state.w15 | state.w49;
		state.w80 = state.w100 ^ state.w80;
		state.w123 = state.w80 ^ state.w123;
		state.w131 = state.w49 ^ state.w131;
		state.w131 = state.w11 & ~state.w131;
		state.w21 = state.w9 | state.w21;
		state.w21 = state.w88 ^ state.w21;
		state.w138 = state.w21 ^ state.w138;
		state.w49 = state.w25 & ~state.w9;
		state.w49 = state.w113 ^ state.w49;
		state.w49 = state.w49 & ~state.w15;
		state.w49 = state.w21 ^ state.w49;
		state.w49 = state.w11 & state.w49;
		state.w80 = state.w62 & ~state.w9;
		state.w80 = state.w8 ^ state.w80;
		state.w94 = state.w80 ^ state.w94;
		state.w13 = state.w94 ^ state.w13;
		state.w94 = state.w62 & ~state.w9;
		state.w100 = state.w9 | state.w86;
		state.w100 = state.w25 & ~state.w100;
		state.w100 = state.w130 | state.w100;
		state.w82 = state.w9 | state.w88;
		state.w81 = state.w9 | state.w38;
		state.w81 = state.w55 ^ state.w81;
		state.w81 = state.w15 & ~state.w81;
		state.w81 = state.w82 ^ state.w81;
		state.w49 = state.w81 ^ state.w49;
		state.w88 = state.w88 ^ state.w9;
		state.w88 = state.w88 & state.w15;
		state.w81 = state.w9 | state.w38;
		state.w81 = state.w38 ^ state.w81;
		state.w88 = state.w81 ^ state.w88;
		state.w88 = state.w11 & state.w88;
		state.w82 = state.w81 & ~state.w15;
		state.w82 = state.w21 ^ state.w82;
		state.w131 = state.w82 ^ state.w131;
		state.w62 = state.w62 & ~state.w9;
		state.w62 = state.w55 ^ state.w62;
		state.w55 = state.w15 & ~state.w62;
		state.w55 = state.w44 ^ state.w55;
		state.w44 = state.w9 | state.w8;
		state.w44 = state.w15 & ~state.w44;
		state.w44 = state.w80 ^ state.w44;
		state.w88 = state.w44 ^ state.w88;
		state.w44 = state.w9 | state.w86;
		state.w80 = state.w15 & ~state.w9;
		state.w80 = state.w94 ^ state.w80;
		state.w80 = state.w11 & ~state.w80;
		state.w80 = state.w55 ^ state.w80;
		state.w55 = state.w86 ^ state.w9;
		state.w1 = state.w55 ^ state.w1;
		state.w1 = state.w130 | state.w1;
		state.w38 = state.w38 ^ state.w9;
		state.w38 = state.w38 & state.w15;
		state.w38 = state.w81 ^ state.w38;
		state.w38 = state.w11 & ~state.w38;
		state.w38 = state.w138 ^ state.w38;
		state.w138 = state.w113 ^ state.w9;
		state.w138 = state.w15 & ~state.w138;
		state.w138 = state.w62 ^ state.w138;
		state.w138 = state.w11 & state.w138;
		state.w113 = state.w113 & ~state.w9;
		state.w113 = state.w25 ^ state.w113;
		state.w113 = state.w15 & ~state.w113;
		state.w138 = state.w113 ^ state.w138;
		state.w113 = state.w86 & ~state.w9;
		state.w113 = state.w25 | state.w113;
		state.w113 = state.w55 ^ state.w113;
		state.w113 = state.w130 | state.w113;
		// w150 and w68 are rebuilt and chained into w151. The next chain, built from w47, w29 and
		// w90, ends in w157, which drives the final large block.
		state.w150 = state.w29 ^ state.w150;
		state.w68 = state.w150 ^ state.w68;
		state.w151 = state.w68 ^ state.w151;
		state.w68 = state.w47 & state.w29;
		state.w68 = state.w90 ^ state.w68;
		state.w14 = state.w68 ^ state.w14;
		state.w60 = state.w14 ^ state.w60;
		state.w157 = state.w60 ^ state.w157;
		// The block from here combines w157 with w22, w125, w127, w129, w111, w5, w66 and w42. It
		// masks many intermediates by w147 or w118 and folds its results into w116, w31 and w158.
		state.w60 = state.w22 & ~state.w157;
		state.w14 = state.w22 & ~state.w157;
		state.w14 = state.w42 ^ state.w14;
		state.w68 = state.w5 & state.w14;
		state.w90 = state.w127 & ~state.w157;
		state.w90 = state.w5 & state.w90;
		state.w150 = state.w125 & ~state.w157;
		state.w150 = state.w66 ^ state.w150;
		state.w150 = state.w147 & ~state.w150;
		state.w62 = state.w157 | state.w129;
		state.w62 = state.w111 ^ state.w62;
		state.w62 = state.w5 & state.w62;
		state.w81 = state.w129 & ~state.w157;
		state.w81 = state.w111 ^ state.w81;
		state.w94 = state.w129 & ~state.w157;
		state.w94 = state.w22 ^ state.w94;
		state.w94 = state.w5 & state.w94;
		state.w82 = state.w129 & ~state.w157;
		state.w82 = state.w42 ^ state.w82;
		state.w94 = state.w82 ^ state.w94;
		state.w94 = state.w147 & ~state.w94;
		state.w82 = state.w157 | state.w127;
		state.w21 = state.w5 & ~state.w82;
		state.w77 = state.w125 ^ state.w157;
		state.w90 = state.w77 ^ state.w90;
		state.w77 = state.w22 & ~state.w157;
		state.w77 = state.w129 ^ state.w77;
		state.w77 = state.w77 | state.w5;
		state.w77 = state.w81 ^ state.w77;
		state.w79 = state.w96 ^ state.w157;
		state.w79 = state.w5 & state.w79;
		state.w79 = state.w60 ^ state.w79;
		state.w79 = state.w147 & ~state.w79;
		state.w79 = state.w77 ^ state.w79;
		state.w77 = state.w157 | state.w96;
		state.w77 = state.w5 & state.w77;
		state.w77 = state.w14 ^ state.w77;
		state.w150 = state.w77 ^ state.w150;
		state.w77 = state.w129 & ~state.w157;
		state.w77 = state.w96 ^ state.w77;
		state.w77 = state.w5 & ~state.w77;
		state.w125 = state.w125 & ~state.w157;
		state.w125 = state.w22 ^ state.w125;
		state.w22 = state.w157 | state.w129;
		state.w22 = state.w127 ^ state.w22;
		state.w22 = state.w22 | state.w5;
		state.w22 = state.w82 ^ state.w22;
		state.w22 = state.w147 & state.w22;
		state.w22 = state.w90 ^ state.w22;
		state.w22 = state.w118 & ~state.w22;
		state.w42 = state.w157 | state.w42;
		state.w42 = state.w127 ^ state.w42;
		state.w68 = state.w42 ^ state.w68;
		state.w42 = state.w66 ^ state.w157;
		state.w90 = state.w5 & state.w42;
		state.w90 = state.w81 ^ state.w90;
		state.w81 = state.w42 ^ state.w5;
		state.w94 = state.w81 ^ state.w94;
		state.w22 = state.w94 ^ state.w22;
		// The XOR with w154 flips exactly the bits of w22 that are set in w154.
		state.w22 = state.w22 ^ state.w154;
		state.w42 = state.w5 & ~state.w42;
		state.w42 = state.w125 ^ state.w42;
		state.w42 = state.w147 & state.w42;
		state.w42 = state.w66 ^ state.w42;
		state.w42 = state.w118 & ~state.w42;
		state.w66 = state.w129 & ~state.w157;
		state.w66 = state.w129 ^ state.w66;
		state.w77 = state.w66 ^ state.w77;
		state.w77 = state.w147 & ~state.w77;
		state.w77 = state.w68 ^ state.w77;
		state.w42 = state.w77 ^ state.w42;
		state.w116 = state.w42 ^ state.w116;
		state.w42 = state.w157 | state.w111;
		state.w42 = state.w127 ^ state.w42;
		state.w62 = state.w42 ^ state.w62;
		state.w62 = state.w147 & ~state.w62;
		state.w62 = state.w90 ^ state.w62;
		state.w62 = state.w62 & state.w118;
		state.w62 = state.w79 ^ state.w62;
		// w31 served as a mask throughout the middle of the method and is updated here. No later
		// step in this method reads it.
		state.w31 = state.w62 ^ state.w31;
		state.w62 = state.w157 | state.w129;
		state.w21 = state.w62 ^ state.w21;
		state.w96 = state.w96 & ~state.w157;
		state.w96 = state.w147 & state.w96;
		state.w96 = state.w21 ^ state.w96;
		state.w96 = state.w118 & state.w96;
		state.w96 = state.w150 ^ state.w96;
		state.w158 = state.w96 ^ state.w158;
		state.w29 = state.w19 & state.w29;
		state.w29 = state.w45 ^ state.w29;
		state.w140 = state.w29 ^ state.w140;
		state.w140 = state.w155 | state.w140;
		state.w140 = state.w151 ^ state.w140;
		state.w159 = state.w140 ^ state.w159;
		// w140 = w159 | w110, so w151 becomes (w144 | w159 | w110) ^ w110, which equals (w144 |
		// w159) & ~w110.
		state.w140 = state.w159 | state.w110;
		state.w151 = state.w144 | state.w140;
		state.w151 = state.w110 ^ state.w151;
		// (w144 | w159) ^ w159 equals w144 & ~w159, and w45 is its counterpart, w159 & ~w144.
		// Example: w144 = 1100 and w159 = 1010 give w29 = 0100 and w45 = 0010.
		state.w29 = state.w144 | state.w159;
		state.w29 = state.w159 ^ state.w29;
		state.w45 = state.w159 & ~state.w144;
	}
}
