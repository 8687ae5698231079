/*
 * Updates a fixed set of word fields in one shared CipherState in place, using only AND, OR, XOR
 * and AND-NOT between those fields, with no loops, branches or table lookups. The instance keeps
 * the CipherState it was built with, and transform works only through that reference, so each call
 * starts from whatever the fields hold after earlier calls or other writers. Each operator acts
 * bit by bit, so bit k of every result depends only on bit k of its operands. Many fields serve as
 * scratch and are overwritten several times, so what a field holds at any statement depends on
 * every statement above it.
 */
package unnamed;

// Bitsliced mixing step over the word registers of the shared cipher state; the byte arrays are not touched here.
final class BitslicePermutation2 implements BlockTransform {

	/**
	 * Every read and write in transform goes through this field, and nothing in the class
	 * reassigns it after the constructor, so all calls on one instance act on the same
	 * CipherState.
	 */
	private CipherState state;
	
	/**
	 * The given reference is stored, not copied, so every write in transform lands in the caller's
	 * CipherState. Anything else holding the same CipherState sees those writes. A null state is
	 * not rejected here; the first field access in transform throws NullPointerException instead.
	 */
	BitslicePermutation2(CipherState state) {
		this.state = state;
	}
	
	/**
	 * Each call runs the statements once, top to bottom, and never branches on a value, so the
	 * same reads and writes happen whatever the fields hold. Statements depend on one another: a
	 * field written here is often read a few statements later and then overwritten. Reordering,
	 * removing or merging statements therefore changes the results, even where two statements look
	 * alike.
	 */
	@Override
	public final void transform(byte[] input, byte[] output){
		// The scratch value w29 & ~w45 in w118 lives only until the next statement reads it,
		// because w118 is reassigned two statements later.
		this.state.w118 = this.state.w29 & ~this.state.w45;

		// The XOR folds the scratch into w149: bits where the scratch is 1 flip and the others
		// keep their old value. Example: an old w149 of 0b0110 and a scratch of 0b0011 give
		// 0b0101.
		this.state.w149 = this.state.w118 ^ this.state.w149;

		// With the next statement, w118 becomes w103 ^ (w53 | w45) and keeps that value until it
		// is masked with w37 further down.
		this.state.w118 = this.state.w53 | this.state.w45;

		this.state.w118 = this.state.w103 ^ this.state.w118;

		// w88 = w45 ^ w29 feeds w141 and w77 here. It is combined with w37 much further down, so
		// it must not be reused as scratch before that point.
		this.state.w88 = this.state.w45 ^ this.state.w29;

		this.state.w141 = this.state.w88 ^ this.state.w53;

		this.state.w77 = this.state.w88 & ~this.state.w53;

		// w139 = w45 & w29 is the common base of the next several values. It keeps this value
		// until it is ORed with w37 further down.
		this.state.w139 = this.state.w45 & this.state.w29;

		// The pair computes w139 & w53 as w139 ^ (w139 & ~w53). Example: with w139 = 0b1100 and
		// w53 = 0b1010, w139 & ~w53 = 0b0100, and 0b1100 ^ 0b0100 = 0b1000, which is 0b1100 &
		// 0b1010.
		this.state.w140 = this.state.w139 & ~this.state.w53;

		this.state.w140 = this.state.w139 ^ this.state.w140;

		// w159 ends as w103 ^ (w53 | w139), while w112 below keeps the bare w53 | w139.
		this.state.w159 = this.state.w53 | this.state.w139;

		this.state.w159 = this.state.w103 ^ this.state.w159;

		this.state.w112 = this.state.w53 | this.state.w139;

		// Because w139 = w45 & w29, w29 & ~w139 equals w29 & ~w45, the same value as the first
		// scratch of this method.
		this.state.w104 = this.state.w29 & ~this.state.w139;

		this.state.w67 = this.state.w53 | this.state.w104;

		this.state.w67 = this.state.w103 ^ this.state.w67;

		// w164 and w129 both start from the mask w139 & ~w53, which is computed twice. They then
		// differ only in the field XORed in: w45 for w164 and w29 for w129.
		this.state.w164 = this.state.w139 & ~this.state.w53;

		this.state.w164 = this.state.w45 ^ this.state.w164;

		this.state.w129 = this.state.w139 & ~this.state.w53;

		this.state.w129 = this.state.w29 ^ this.state.w129;

		// This reads w34 before w34 is updated further down, so w82 uses the old w34. The later
		// update of w34 must stay after this read.
		this.state.w82 = this.state.w82 & ~this.state.w34;

		this.state.w82 = this.state.w99 ^ this.state.w82;

		// These statements build w82 ^ (w50 & ~(w100 ^ (w34 | w72))) in w72, using w72's own old
		// value inside the OR, and the next statement folds it into w7. Every later read of w7 in
		// this call sees the updated value, including the second XOR into w7 near the end.
		this.state.w72 = this.state.w34 | this.state.w72;

		this.state.w72 = this.state.w100 ^ this.state.w72;

		this.state.w72 = this.state.w50 & ~this.state.w72;

		this.state.w72 = this.state.w82 ^ this.state.w72;

		this.state.w7 = this.state.w72 ^ this.state.w7;

		// w72 is reused as scratch right after the fold, so the value folded into w7 is not kept
		// anywhere else.
		this.state.w72 = this.state.w26 & this.state.w34;

		this.state.w72 = this.state.w2 ^ this.state.w72;

		// Each of the four chained XORs uses the register updated just before it. With t = w2 ^
		// (w26 & w34) and the old values, the results are w133 ^ t, then w73 ^ w133 ^ t, then w85
		// ^ w73 ^ w133 ^ t, and finally w25 ^ w85 ^ w73 ^ w133 ^ t. w85, w73 and w133 are
		// overwritten right after w25 is formed, so only w25 carries the chain forward.
		this.state.w133 = this.state.w72 ^ this.state.w133;

		this.state.w73 = this.state.w133 ^ this.state.w73;

		this.state.w85 = this.state.w73 ^ this.state.w85;

		this.state.w25 = this.state.w85 ^ this.state.w25;

		this.state.w85 = this.state.w17 & ~this.state.w25;

		this.state.w73 = this.state.w25 | this.state.w17;

		// (w25 | w17) ^ w17 clears exactly the bits set in w17, so the pair gives w25 & ~w17.
		// Example: w25 = 0b1100 and w17 = 0b1010 give an OR of 0b1110, and XOR with 0b1010 gives
		// 0b0100. The next two statements turn this into w33 & ~(w25 & ~w17) & ~w9.
		this.state.w133 = this.state.w25 | this.state.w17;

		this.state.w133 = this.state.w17 ^ this.state.w133;

		this.state.w133 = this.state.w33 & ~this.state.w133;

		this.state.w133 = this.state.w133 & ~this.state.w9;

		this.state.w106 = this.state.w25 | this.state.w106;

		// This uses the same in-place pattern as w82 above: w117 & ~w34 reads the old w34. The
		// result then passes through w132 into w57, and the new w57 is what the following
		// statements mask with w41, w33 and w3.
		this.state.w117 = this.state.w117 & ~this.state.w34;

		this.state.w117 = this.state.w155 ^ this.state.w117;

		this.state.w132 = this.state.w117 ^ this.state.w132;

		this.state.w57 = this.state.w132 ^ this.state.w57;

		this.state.w132 = this.state.w57 & this.state.w41;

		// w147 ends as w57 ^ ((w132 ^ w147) | w3). Where w3 is 1, the OR gives 1 and w147 becomes
		// ~w57 at that bit. Elsewhere it is w57 ^ w132 ^ the old w147.
		this.state.w147 = this.state.w132 ^ this.state.w147;

		this.state.w147 = this.state.w147 | this.state.w3;

		this.state.w147 = this.state.w57 ^ this.state.w147;

		// w132 ^ (w33 & w132) clears the bits that w33 shares with w132, which leaves w132 & ~w33.
		this.state.w117 = this.state.w33 & this.state.w132;

		this.state.w117 = this.state.w132 ^ this.state.w117;

		this.state.w102 = this.state.w117 ^ this.state.w102;

		this.state.w102 = this.state.w25 | this.state.w102;

		// Because w132 = w57 & w41, w41 & ~w132 equals w41 & ~w57. w155 and w72 both take w33 &
		// ~w117 from it; w155 keeps that value for later, and w72 is masked further by w3.
		this.state.w117 = this.state.w41 & ~this.state.w132;

		this.state.w155 = this.state.w33 & ~this.state.w117;

		this.state.w72 = this.state.w33 & ~this.state.w117;

		this.state.w72 = this.state.w3 & ~this.state.w72;

		this.state.w82 = this.state.w117 ^ this.state.w33;

		// w100 ends as w33 & w41 & ~w57, and w99 is w3 with those bits cleared.
		this.state.w100 = this.state.w41 & ~this.state.w57;

		this.state.w100 = this.state.w33 & this.state.w100;

		this.state.w99 = this.state.w3 & ~this.state.w100;

		// After the XOR into w119, the next three statements give (w25 | w3 | w119) ^ w119, which
		// is (w25 | w3) & ~w119. The OR with w49 then sets every bit where w49 is 1.
		this.state.w119 = this.state.w57 ^ this.state.w119;

		this.state.w74 = this.state.w119 | this.state.w3;

		this.state.w74 = this.state.w25 | this.state.w74;

		this.state.w74 = this.state.w119 ^ this.state.w74;

		this.state.w74 = this.state.w49 | this.state.w74;

		this.state.w119 = this.state.w33 & this.state.w57;

		this.state.w56 = this.state.w119 & ~this.state.w3;

		// w154 is updated in place by XOR with w57 & ~w41. The updated w154 is read again when
		// w155 is rebuilt further down.
		this.state.w124 = this.state.w57 & ~this.state.w41;

		this.state.w154 = this.state.w124 ^ this.state.w154;

		this.state.w124 = this.state.w3 & this.state.w154;

		this.state.w124 = this.state.w25 | this.state.w124;

		// w138 = w57 | w41 is XORed into w66. That updated w66 flows into w72 and then w102 before
		// w66 is reassigned to w57 ^ w41 a few statements later.
		this.state.w138 = this.state.w57 | this.state.w41;

		this.state.w66 = this.state.w138 ^ this.state.w66;

		this.state.w72 = this.state.w66 ^ this.state.w72;

		this.state.w102 = this.state.w72 ^ this.state.w102;

		// w99 becomes (w138 ^ w99) & ~w25, where w99 holds w3 & ~w100 from above.
		this.state.w99 = this.state.w138 ^ this.state.w99;

		this.state.w99 = this.state.w99 & ~this.state.w25;

		this.state.w72 = this.state.w3 & ~this.state.w57;

		this.state.w66 = this.state.w57 ^ this.state.w41;

		// The chain from here builds w81 from w33, w66, w117, w3, w119, w25, w56, w49 and w102,
		// and then XORs it into w105. w105 is read further down as a mask for w123, w134, w137,
		// w141 and w96.
		this.state.w81 = this.state.w33 & this.state.w66;

		this.state.w81 = this.state.w117 ^ this.state.w81;

		this.state.w81 = this.state.w3 & ~this.state.w81;

		this.state.w81 = this.state.w119 ^ this.state.w81;

		this.state.w81 = this.state.w81 & ~this.state.w25;

		this.state.w81 = this.state.w56 ^ this.state.w81;

		this.state.w81 = this.state.w49 | this.state.w81;

		this.state.w81 = this.state.w102 ^ this.state.w81;

		this.state.w105 = this.state.w81 ^ this.state.w105;

		this.state.w143 = this.state.w66 ^ this.state.w143;

		this.state.w143 = this.state.w143 ^ this.state.w3;

		// w155 becomes w82 ^ ((w66 ^ w155) & ~w3), which is then XORed into w106; w106 here
		// already holds w25 | w106 from above.
		this.state.w155 = this.state.w66 ^ this.state.w155;

		this.state.w155 = this.state.w155 & ~this.state.w3;

		this.state.w155 = this.state.w82 ^ this.state.w155;

		this.state.w106 = this.state.w155 ^ this.state.w106;

		// w155 is rebuilt several times in this stretch, and each version feeds a different
		// register: w99 here, then w124 by way of w154. Each read uses only the value from the
		// assignment just above it.
		this.state.w155 = this.state.w3 & this.state.w66;

		this.state.w155 = this.state.w82 ^ this.state.w155;

		this.state.w99 = this.state.w155 ^ this.state.w99;

		this.state.w155 = this.state.w33 & this.state.w66;

		this.state.w155 = this.state.w132 ^ this.state.w155;

		this.state.w155 = this.state.w155 | this.state.w3;

		this.state.w155 = this.state.w154 ^ this.state.w155;

		this.state.w124 = this.state.w155 ^ this.state.w124;

		this.state.w124 = this.state.w124 & ~this.state.w49;

		this.state.w124 = this.state.w106 ^ this.state.w124;

		// The w124 chain ends XORed into w0. w0 is read many times below, for w153, w122, w110,
		// w139, w157 and others, always with this updated value.
		this.state.w0 = this.state.w124 ^ this.state.w0;

		// w124 is rebuilt from w33 & ~w66 and finally folded through w74 into w14. w74 still holds
		// w49 | ((w25 | w3) & ~w119) from above.
		this.state.w124 = this.state.w33 & ~this.state.w66;

		this.state.w124 = this.state.w138 ^ this.state.w124;

		this.state.w124 = this.state.w124 | this.state.w3;

		this.state.w124 = this.state.w100 ^ this.state.w124;

		this.state.w124 = this.state.w124 & ~this.state.w25;

		this.state.w124 = this.state.w143 ^ this.state.w124;

		this.state.w74 = this.state.w124 ^ this.state.w74;

		this.state.w14 = this.state.w74 ^ this.state.w14;

		// w144 is updated in place by XOR with w66. w72, which holds w3 & ~w57 from above, then
		// absorbs it, ORs in w25, XORs w147, ORs in w49 and XORs w99, and the result is folded
		// into w36.
		this.state.w144 = this.state.w66 ^ this.state.w144;

		this.state.w72 = this.state.w144 ^ this.state.w72;

		this.state.w72 = this.state.w25 | this.state.w72;

		this.state.w72 = this.state.w147 ^ this.state.w72;

		this.state.w72 = this.state.w72 | this.state.w49;

		this.state.w72 = this.state.w99 ^ this.state.w72;

		this.state.w36 = this.state.w72 ^ this.state.w36;

		// w72 = w6 | w36 stays in w72 for a long stretch and is combined with w59 much further
		// down. Statements in between must not reuse w72 as scratch.
		this.state.w72 = this.state.w6 | this.state.w36;

		// w59 = w18 ^ (w130 | w59) is folded into w48, and the updated w48 is the mask for the
		// next several field pairs and for others further down.
		this.state.w59 = this.state.w130 | this.state.w59;

		this.state.w59 = this.state.w18 ^ this.state.w59;

		this.state.w48 = this.state.w59 ^ this.state.w48;

		// Each pair below has the same shape: a field is masked with w48 (by AND, or by ANDing w48
		// with the inverted field) and then XORed with a second field. Example: w150 = w122 ^ (w48
		// & ~w150); for w48 = 0b1100 and an old w150 of 0b1010, the mask gives 0b0100, which is
		// then XORed with w122.
		this.state.w70 = this.state.w70 & this.state.w48;

		this.state.w70 = this.state.w123 ^ this.state.w70;

		this.state.w150 = this.state.w48 & ~this.state.w150;

		this.state.w150 = this.state.w122 ^ this.state.w150;

		this.state.w150 = this.state.w150 & ~this.state.w86;

		this.state.w131 = this.state.w48 & ~this.state.w131;

		this.state.w131 = this.state.w153 ^ this.state.w131;

		// The w93 chain ends in w37, which much of what follows depends on. w37 is XORed again
		// near the end, and that second update sees every change made in between.
		this.state.w93 = this.state.w48 & ~this.state.w93;

		this.state.w93 = this.state.w114 ^ this.state.w93;

		this.state.w93 = this.state.w86 | this.state.w93;

		this.state.w93 = this.state.w70 ^ this.state.w93;

		this.state.w37 = this.state.w93 ^ this.state.w37;

		// w103 still holds its value from before the call here. It is rebuilt from w37 | w103
		// further down, so this read has to come before that change.
		this.state.w93 = this.state.w37 | this.state.w103;

		this.state.w93 = this.state.w157 ^ this.state.w93;

		this.state.w93 = this.state.w7 & ~this.state.w93;

		this.state.w141 = this.state.w141 ^ this.state.w37;

		// w140 still holds w139 & w53 from the top here, and w157 becomes w140 ^ (w37 & ~w146).
		this.state.w157 = this.state.w37 & ~this.state.w146;

		this.state.w157 = this.state.w140 ^ this.state.w157;

		// w157 ^ (w157 & w7) equals w157 & ~w7, so w70 ends as w61 & ~(w157 & ~w7).
		this.state.w70 = this.state.w157 & this.state.w7;

		this.state.w70 = this.state.w157 ^ this.state.w70;

		this.state.w70 = this.state.w61 & ~this.state.w70;

		this.state.w112 = this.state.w37 | this.state.w112;

		this.state.w112 = this.state.w77 ^ this.state.w112;

		this.state.w112 = this.state.w7 & this.state.w112;

		// w159 still holds w103 ^ (w53 | w139) from the top. With the w118 steps, the result is
		// (w146 ^ (w37 & ~w118)) ^ (w7 & ~(w89 ^ (w159 & ~w37))), where w118 is w103 ^ (w53 |
		// w45).
		this.state.w159 = this.state.w159 & ~this.state.w37;

		this.state.w159 = this.state.w89 ^ this.state.w159;

		this.state.w159 = this.state.w7 & ~this.state.w159;

		this.state.w118 = this.state.w37 & ~this.state.w118;

		this.state.w118 = this.state.w146 ^ this.state.w118;

		this.state.w159 = this.state.w118 ^ this.state.w159;

		this.state.w158 = this.state.w158 & ~this.state.w37;

		this.state.w158 = this.state.w53 ^ this.state.w158;

		this.state.w93 = this.state.w158 ^ this.state.w93;

		this.state.w93 = this.state.w61 & this.state.w93;

		// w140 is masked by ~w37, XORed with w139, masked by w7 and XORed with w141, which by now
		// is w88 ^ w53 ^ w37. The result goes through w93 into w2.
		this.state.w140 = this.state.w140 & ~this.state.w37;

		this.state.w140 = this.state.w139 ^ this.state.w140;

		this.state.w140 = this.state.w7 & ~this.state.w140;

		this.state.w140 = this.state.w141 ^ this.state.w140;

		this.state.w93 = this.state.w140 ^ this.state.w93;

		this.state.w2 = this.state.w93 ^ this.state.w2;

		// Four registers combine w135 with the just-updated w2. w93, w140 and w158 all hold w135 |
		// w2, and w141 holds w135 & ~w2. The two statements on w118 reduce (w2 | w135) ^ w135 to
		// w2 & ~w135. Each copy is later changed along its own path.
		this.state.w93 = this.state.w135 | this.state.w2;

		this.state.w140 = this.state.w135 | this.state.w2;

		this.state.w141 = this.state.w135 & ~this.state.w2;

		this.state.w158 = this.state.w135 | this.state.w2;

		this.state.w118 = this.state.w2 | this.state.w135;

		this.state.w118 = this.state.w135 ^ this.state.w118;

		// This reads the original w103 once more before replacing it with w149 ^ (w37 | w103).
		// w149 here holds its value from the early XOR at the top.
		this.state.w103 = this.state.w37 | this.state.w103;

		this.state.w103 = this.state.w149 ^ this.state.w103;

		this.state.w67 = this.state.w37 | this.state.w67;

		this.state.w67 = this.state.w146 ^ this.state.w67;

		this.state.w112 = this.state.w67 ^ this.state.w112;

		this.state.w67 = this.state.w21 & ~this.state.w37;

		this.state.w146 = this.state.w146 & ~this.state.w37;

		this.state.w146 = this.state.w164 ^ this.state.w146;

		// With w164 = w37 | w5, masking by ~w5 leaves w37 & ~w5, so w149 becomes w29 & ~((w37 &
		// ~w5) ^ (w21 & (w37 | w5))). w89 keeps its own copy of w21 & (w37 | w5) for the next
		// steps.
		this.state.w164 = this.state.w37 | this.state.w5;

		this.state.w149 = this.state.w21 & this.state.w164;

		this.state.w89 = this.state.w21 & this.state.w164;

		this.state.w164 = this.state.w164 & ~this.state.w5;

		this.state.w149 = this.state.w164 ^ this.state.w149;

		this.state.w149 = this.state.w29 & ~this.state.w149;

		this.state.w164 = this.state.w21 & ~this.state.w37;

		this.state.w157 = this.state.w21 & this.state.w37;

		// w114 = w5 & ~w37 is XORed into w89, giving (w5 & ~w37) ^ (w21 & (w37 | w5)) before w89
		// is folded into w101.
		this.state.w114 = this.state.w5 & ~this.state.w37;

		this.state.w89 = this.state.w114 ^ this.state.w89;

		this.state.w101 = this.state.w89 ^ this.state.w101;

		this.state.w101 = this.state.w84 & this.state.w101;

		// w114 becomes w5 ^ (w21 & w5 & ~w37), which equals w5 & ~(w21 & ~w37).
		this.state.w114 = this.state.w21 & this.state.w114;

		this.state.w114 = this.state.w5 ^ this.state.w114;

		// w89 is reassigned to w37 & w5 here. It is the base for w157, w153, w120, w122 and w67
		// and for the later values of w89 itself.
		this.state.w89 = this.state.w37 & this.state.w5;

		this.state.w157 = this.state.w89 ^ this.state.w157;

		this.state.w157 = this.state.w29 & ~this.state.w157;

		this.state.w157 = this.state.w114 ^ this.state.w157;

		this.state.w153 = this.state.w21 & this.state.w89;

		this.state.w153 = this.state.w29 & ~this.state.w153;

		this.state.w153 = this.state.w120 ^ this.state.w153;

		this.state.w101 = this.state.w153 ^ this.state.w101;

		// w153 must read w101 before the next statement overwrites w101 with w121 & w101. Example
		// bit: w101 = 1 and w121 = 0 give w153 = 1 here, but w153 would be 0 if the AND ran first.
		this.state.w153 = this.state.w101 | this.state.w121;

		this.state.w101 = this.state.w121 & this.state.w101;

		this.state.w120 = this.state.w21 & ~this.state.w89;

		this.state.w120 = this.state.w29 & ~this.state.w120;

		this.state.w122 = this.state.w21 & ~this.state.w89;

		this.state.w122 = this.state.w37 ^ this.state.w122;

		this.state.w96 = this.state.w122 ^ this.state.w96;

		this.state.w96 = this.state.w84 & ~this.state.w96;

		this.state.w164 = this.state.w89 ^ this.state.w164;

		this.state.w122 = this.state.w29 & this.state.w164;

		this.state.w122 = this.state.w114 ^ this.state.w122;

		this.state.w122 = this.state.w84 & ~this.state.w122;

		this.state.w164 = this.state.w29 & this.state.w164;

		this.state.w89 = this.state.w5 & ~this.state.w89;

		this.state.w67 = this.state.w89 ^ this.state.w67;

		this.state.w164 = this.state.w67 ^ this.state.w164;

		this.state.w164 = this.state.w84 & ~this.state.w164;

		this.state.w164 = this.state.w157 ^ this.state.w164;

		this.state.w89 = this.state.w21 & ~this.state.w89;

		this.state.w89 = this.state.w37 ^ this.state.w89;

		this.state.w149 = this.state.w89 ^ this.state.w149;

		this.state.w96 = this.state.w149 ^ this.state.w96;

		// This is the same read-before-overwrite order as for w153 and w101: w149 takes w96 | w121
		// before w96 becomes w121 & w96.
		this.state.w149 = this.state.w96 | this.state.w121;

		this.state.w149 = this.state.w164 ^ this.state.w149;

		// w149 ends as (w164 ^ (w96 | w121)) ^ w48, where w48 is the value after the XOR with w59
		// further up. w158 then keeps w149 only where w135 | w2 is 0.
		this.state.w149 = this.state.w149 ^ this.state.w48;

		this.state.w158 = this.state.w149 & ~this.state.w158;

		this.state.w96 = this.state.w121 & this.state.w96;

		this.state.w96 = this.state.w164 ^ this.state.w96;

		// w34 is written only here. The reads of w34 above saw its old value, and every read
		// below, starting with w96 = w118 & ~w34, sees the new one.
		this.state.w34 = this.state.w96 ^ this.state.w34;

		this.state.w96 = this.state.w118 & ~this.state.w34;

		this.state.w120 = this.state.w89 ^ this.state.w120;

		this.state.w122 = this.state.w120 ^ this.state.w122;

		this.state.w101 = this.state.w122 ^ this.state.w101;

		this.state.w52 = this.state.w101 ^ this.state.w52;

		this.state.w153 = this.state.w122 ^ this.state.w153;

		this.state.w62 = this.state.w153 ^ this.state.w62;

		// w0 ^ (w62 & ~w0) equals w62 | w0, and w122 keeps w62 & w0.
		this.state.w153 = this.state.w62 & ~this.state.w0;

		this.state.w153 = this.state.w0 ^ this.state.w153;

		this.state.w122 = this.state.w62 & this.state.w0;

		// w88 has held w45 ^ w29 since the top and is masked with w37 here. The chain ends XORed
		// into w22.
		this.state.w88 = this.state.w37 | this.state.w88;

		this.state.w88 = this.state.w129 ^ this.state.w88;

		this.state.w88 = this.state.w7 & ~this.state.w88;

		this.state.w88 = this.state.w146 ^ this.state.w88;

		this.state.w70 = this.state.w88 ^ this.state.w70;

		this.state.w22 = this.state.w70 ^ this.state.w22;

		// w98 is updated from its own old value by w37 | w98, and the result is folded into w4.
		// The next statements combine w4 with w20 and w36.
		this.state.w98 = this.state.w37 | this.state.w98;

		this.state.w98 = this.state.w77 ^ this.state.w98;

		this.state.w98 = this.state.w7 & ~this.state.w98;

		this.state.w98 = this.state.w104 ^ this.state.w98;

		this.state.w98 = this.state.w61 & ~this.state.w98;

		this.state.w98 = this.state.w112 ^ this.state.w98;

		this.state.w4 = this.state.w98 ^ this.state.w4;

		// These statements form masks from w4 and w20. w98 = w4 & w20. w112 and w70 both equal w20
		// & ~w4, since w20 & ~(w4 & w20) reduces to that. w104 and w101 both equal w4 & ~w20, w146
		// = w4 ^ w20 and w129 = w4 | w20. Example: w4 = 0b1100 and w20 = 0b1010 give 0b1000,
		// 0b0010, 0b0100, 0b0110 and 0b1110.
		this.state.w98 = this.state.w4 & this.state.w20;

		this.state.w112 = this.state.w20 & ~this.state.w98;

		this.state.w104 = this.state.w4 & ~this.state.w20;

		this.state.w77 = this.state.w104 & ~this.state.w36;

		this.state.w70 = this.state.w20 & ~this.state.w4;

		this.state.w88 = this.state.w36 & this.state.w70;

		this.state.w146 = this.state.w4 ^ this.state.w20;

		this.state.w129 = this.state.w20 | this.state.w4;

		this.state.w101 = this.state.w129 & ~this.state.w20;

		// w139 leaves w45 & w29 only here. It is ORed with w37, XORed with w113, masked with w7,
		// XORed with w103, masked with w61 and XORed with w159, and the result is folded into w16.
		this.state.w139 = this.state.w37 | this.state.w139;

		this.state.w139 = this.state.w113 ^ this.state.w139;

		this.state.w139 = this.state.w139 & this.state.w7;

		this.state.w139 = this.state.w103 ^ this.state.w139;

		this.state.w139 = this.state.w139 & this.state.w61;

		this.state.w139 = this.state.w159 ^ this.state.w139;

		this.state.w16 = this.state.w139 ^ this.state.w16;

		// w107 and w111 follow the same w48 masking pattern as the pairs above. The result for
		// w111 passes through w150 into w15.
		this.state.w107 = this.state.w48 & ~this.state.w107;

		this.state.w107 = this.state.w13 ^ this.state.w107;

		this.state.w107 = this.state.w86 | this.state.w107;

		this.state.w111 = this.state.w48 & this.state.w111;

		this.state.w111 = this.state.w110 ^ this.state.w111;

		this.state.w150 = this.state.w111 ^ this.state.w150;

		this.state.w15 = this.state.w150 ^ this.state.w15;

		// w150 = w15 ^ w39 is masked with w31 and XORed with w151, which gives the value folded
		// into w71.
		this.state.w150 = this.state.w15 ^ this.state.w39;

		this.state.w111 = this.state.w150 & this.state.w31;

		this.state.w111 = this.state.w151 ^ this.state.w111;

		this.state.w71 = this.state.w111 ^ this.state.w71;

		// With w111 = w15 & ~w61, w61 | w111 equals w61 | w15, so w151 is (w61 | w15) & ~w39. w110
		// reduces from w111 ^ (w111 & ~w39) to w111 & w39 and then keeps only the bits where w31
		// is 1.
		this.state.w111 = this.state.w15 & ~this.state.w61;

		this.state.w151 = this.state.w61 | this.state.w111;

		this.state.w151 = this.state.w151 & ~this.state.w39;

		this.state.w110 = this.state.w111 & ~this.state.w39;

		this.state.w110 = this.state.w111 ^ this.state.w110;

		this.state.w110 = this.state.w110 & this.state.w31;

		// w13 = w31 & (w111 ^ w39) must be taken before the next statement widens w111 to w39 |
		// w111.
		this.state.w13 = this.state.w111 ^ this.state.w39;

		this.state.w13 = this.state.w31 & this.state.w13;

		this.state.w111 = this.state.w39 | this.state.w111;

		this.state.w139 = this.state.w15 ^ this.state.w61;

		this.state.w136 = this.state.w139 ^ this.state.w136;

		// w159 is set to w15 & ~w39 twice. The first copy is used up by the w68 update, and the
		// second starts the chain that ends ORed with w23.
		this.state.w159 = this.state.w15 & ~this.state.w39;

		this.state.w68 = this.state.w159 ^ this.state.w68;

		this.state.w68 = this.state.w68 & ~this.state.w23;

		this.state.w159 = this.state.w15 & ~this.state.w39;

		this.state.w159 = this.state.w139 ^ this.state.w159;

		this.state.w159 = this.state.w159 & this.state.w31;

		this.state.w159 = this.state.w151 ^ this.state.w159;

		this.state.w159 = this.state.w23 | this.state.w159;

		// w151 is rebuilt as w15 | w61. It first masks w31 for w103, and then becomes w15 ^ (w39 |
		// w15 | w61) for later use.
		this.state.w151 = this.state.w15 | this.state.w61;

		this.state.w103 = this.state.w31 & ~this.state.w151;

		this.state.w103 = this.state.w150 ^ this.state.w103;

		this.state.w79 = this.state.w103 ^ this.state.w79;

		this.state.w151 = this.state.w39 | this.state.w151;

		this.state.w151 = this.state.w15 ^ this.state.w151;

		// w103 = w61 & ~w15, so w61 & ~w103 equals w61 & w15. Example: w61 = 0b1100 and w15 =
		// 0b1010 give w103 = 0b0100, and 0b1100 & ~0b0100 = 0b1000.
		this.state.w103 = this.state.w61 & ~this.state.w15;

		this.state.w150 = this.state.w61 & ~this.state.w103;

		this.state.w150 = this.state.w39 | this.state.w150;

		this.state.w150 = this.state.w103 ^ this.state.w150;

		this.state.w150 = this.state.w31 & this.state.w150;

		this.state.w150 = this.state.w139 ^ this.state.w150;

		this.state.w160 = this.state.w150 ^ this.state.w160;

		// w76 takes in w103, still w61 & ~w15 here, then the w23, w110 and w7 masks and w79, and
		// the result is folded into w32.
		this.state.w76 = this.state.w103 ^ this.state.w76;

		this.state.w76 = this.state.w76 & ~this.state.w23;

		this.state.w76 = this.state.w110 ^ this.state.w76;

		this.state.w76 = this.state.w7 & ~this.state.w76;

		this.state.w76 = this.state.w79 ^ this.state.w76;

		this.state.w32 = this.state.w76 ^ this.state.w32;

		// The statements below form masks from the new w32, w16 and w0. w79 reduces to w32 & w16,
		// the same as w150. w89 reduces to w16 | w32. w164 = w16 ^ w32 feeds w157 = w0 | w164.
		// These values stay unchanged until w24 is combined with them further down.
		this.state.w76 = this.state.w32 & ~this.state.w16;

		this.state.w79 = this.state.w32 & ~this.state.w76;

		this.state.w110 = this.state.w0 | this.state.w32;

		this.state.w150 = this.state.w32 & this.state.w16;

		this.state.w139 = this.state.w150 & this.state.w0;

		this.state.w113 = this.state.w16 | this.state.w32;

		this.state.w120 = this.state.w16 & ~this.state.w32;

		this.state.w89 = this.state.w120 | this.state.w32;

		this.state.w164 = this.state.w16 ^ this.state.w32;

		this.state.w157 = this.state.w0 | this.state.w164;

		// w103 is widened to w39 | (w61 & ~w15) and feeds w13, then w142, then w50.
		this.state.w103 = this.state.w39 | this.state.w103;

		this.state.w13 = this.state.w103 ^ this.state.w13;

		this.state.w142 = this.state.w13 ^ this.state.w142;

		this.state.w142 = this.state.w7 & this.state.w142;

		this.state.w142 = this.state.w160 ^ this.state.w142;

		this.state.w50 = this.state.w142 ^ this.state.w50;

		// w142 = w15 & w61 is XORed into w111, which by now is w39 | (w15 & ~w61). The chain ends
		// in w28.
		this.state.w142 = this.state.w15 & this.state.w61;

		this.state.w111 = this.state.w142 ^ this.state.w111;

		this.state.w111 = this.state.w31 | this.state.w111;

		this.state.w111 = this.state.w128 ^ this.state.w111;

		this.state.w94 = this.state.w111 ^ this.state.w94;

		this.state.w94 = this.state.w94 & this.state.w7;

		this.state.w94 = this.state.w71 ^ this.state.w94;

		this.state.w28 = this.state.w94 ^ this.state.w28;

		// These statements form masks from w28, w6 and w36: w94 = w36 & ~(w28 | w6), w71 = w28 |
		// w36, w111 = w28 | w6. w128, w160 and w13 all start from w6 & ~w28, and w128 and w160 are
		// also masked by ~w36.
		this.state.w94 = this.state.w28 | this.state.w6;

		this.state.w94 = this.state.w36 & ~this.state.w94;

		this.state.w71 = this.state.w28 | this.state.w36;

		this.state.w111 = this.state.w28 | this.state.w6;

		this.state.w128 = this.state.w6 & ~this.state.w28;

		this.state.w160 = this.state.w128 & ~this.state.w36;

		this.state.w128 = this.state.w128 & ~this.state.w36;

		this.state.w13 = this.state.w6 & ~this.state.w28;

		// w142 still holds w15 & w61 here. Masking it by ~w39 gives the value used for w103
		// (through w31) and, after w31 & ~w142, for w159. The chain ends in w54.
		this.state.w142 = this.state.w142 & ~this.state.w39;

		this.state.w103 = this.state.w142 & this.state.w31;

		this.state.w103 = this.state.w136 ^ this.state.w103;

		this.state.w68 = this.state.w103 ^ this.state.w68;

		this.state.w68 = this.state.w7 & ~this.state.w68;

		this.state.w142 = this.state.w31 & ~this.state.w142;

		this.state.w142 = this.state.w151 ^ this.state.w142;

		this.state.w159 = this.state.w142 ^ this.state.w159;

		this.state.w68 = this.state.w159 ^ this.state.w68;

		this.state.w54 = this.state.w68 ^ this.state.w54;

		this.state.w68 = this.state.w54 & ~this.state.w0;

		// w115 follows the w48 masking pattern and is XORed into w107, which holds w86 | w107 from
		// above. The sum is folded into w19, and the statements that follow combine w19 with w3,
		// w11, w35 and others.
		this.state.w115 = this.state.w48 & ~this.state.w115;

		this.state.w115 = this.state.w95 ^ this.state.w115;

		this.state.w107 = this.state.w115 ^ this.state.w107;

		this.state.w19 = this.state.w107 ^ this.state.w19;

		this.state.w107 = this.state.w3 & ~this.state.w19;

		this.state.w107 = this.state.w134 ^ this.state.w107;

		this.state.w107 = this.state.w107 & ~this.state.w11;

		this.state.w162 = this.state.w19 | this.state.w162;

		this.state.w162 = this.state.w91 ^ this.state.w162;

		this.state.w162 = this.state.w162 ^ this.state.w11;

		// From here to the folds into w42 and w38, nearly every value is w19 combined with one of
		// w3, w35, w91, w92, w116, w125 or w134, with w11, w57 and w27 as masks. w103, w95, w142,
		// w159 and w151 are each reassigned more than once, so each read uses the nearest
		// assignment above it.
		this.state.w115 = this.state.w92 & ~this.state.w19;

		this.state.w115 = this.state.w116 ^ this.state.w115;

		this.state.w95 = this.state.w19 | this.state.w91;

		this.state.w95 = this.state.w3 ^ this.state.w95;

		this.state.w108 = this.state.w95 ^ this.state.w108;

		this.state.w95 = this.state.w35 & ~this.state.w19;

		this.state.w95 = this.state.w92 ^ this.state.w95;

		this.state.w95 = this.state.w95 & this.state.w11;

		this.state.w159 = this.state.w19 | this.state.w35;

		this.state.w159 = this.state.w91 ^ this.state.w159;

		this.state.w159 = this.state.w11 | this.state.w159;

		this.state.w142 = this.state.w19 | this.state.w35;

		this.state.w151 = this.state.w116 ^ this.state.w19;

		this.state.w151 = this.state.w11 & ~this.state.w151;

		this.state.w151 = this.state.w142 ^ this.state.w151;

		this.state.w151 = this.state.w57 | this.state.w151;

		this.state.w142 = this.state.w3 & ~this.state.w19;

		this.state.w142 = this.state.w11 | this.state.w142;

		// w134 ^ (w134 & ~w19) equals w134 & w19. This w103 is XORed into w126, w107, w95 and w161
		// before w103 is reassigned to w11 | w19.
		this.state.w103 = this.state.w134 & ~this.state.w19;

		this.state.w103 = this.state.w134 ^ this.state.w103;

		this.state.w126 = this.state.w103 ^ this.state.w126;

		this.state.w126 = this.state.w57 | this.state.w126;

		this.state.w107 = this.state.w103 ^ this.state.w107;

		this.state.w107 = this.state.w57 | this.state.w107;

		this.state.w95 = this.state.w103 ^ this.state.w95;

		this.state.w95 = this.state.w95 & ~this.state.w57;

		this.state.w95 = this.state.w19 ^ this.state.w95;

		this.state.w95 = this.state.w27 & ~this.state.w95;

		this.state.w161 = this.state.w103 ^ this.state.w161;

		this.state.w103 = this.state.w11 | this.state.w19;

		this.state.w151 = this.state.w103 ^ this.state.w151;

		this.state.w151 = this.state.w27 & ~this.state.w151;

		this.state.w103 = this.state.w116 & ~this.state.w19;

		this.state.w103 = this.state.w35 ^ this.state.w103;

		this.state.w103 = this.state.w103 & this.state.w11;

		this.state.w103 = this.state.w35 ^ this.state.w103;

		this.state.w103 = this.state.w57 | this.state.w103;

		// w136 = w19 | w91 must read w91 before w91 is rebuilt from w11 & ~w116 further down.
		this.state.w136 = this.state.w19 | this.state.w91;

		this.state.w134 = this.state.w134 & ~this.state.w19;

		this.state.w134 = this.state.w92 ^ this.state.w134;

		this.state.w75 = this.state.w134 ^ this.state.w75;

		this.state.w75 = this.state.w75 & ~this.state.w57;

		this.state.w75 = this.state.w162 ^ this.state.w75;

		this.state.w162 = this.state.w125 & ~this.state.w19;

		this.state.w162 = this.state.w3 ^ this.state.w162;

		this.state.w162 = this.state.w162 & this.state.w11;

		this.state.w162 = this.state.w136 ^ this.state.w162;

		this.state.w126 = this.state.w162 ^ this.state.w126;

		// w116 is updated in place to w91 ^ (w116 & ~w19), and then w91 is replaced by w115 ^ (w11
		// & ~w116). The new w91 therefore depends on the old w91 only through w116.
		this.state.w116 = this.state.w116 & ~this.state.w19;

		this.state.w116 = this.state.w91 ^ this.state.w116;

		this.state.w91 = this.state.w11 & ~this.state.w116;

		this.state.w91 = this.state.w115 ^ this.state.w91;

		this.state.w103 = this.state.w91 ^ this.state.w103;

		this.state.w151 = this.state.w103 ^ this.state.w151;

		this.state.w42 = this.state.w151 ^ this.state.w42;

		this.state.w142 = this.state.w116 ^ this.state.w142;

		this.state.w107 = this.state.w142 ^ this.state.w107;

		this.state.w95 = this.state.w107 ^ this.state.w95;

		this.state.w38 = this.state.w95 ^ this.state.w38;

		// w163 is updated from its own old value by w19 | w163. After XORs with w125, w159 and
		// w161 and the w57 and w27 masks, the result is folded through w126 into w24.
		this.state.w163 = this.state.w19 | this.state.w163;

		this.state.w163 = this.state.w125 ^ this.state.w163;

		this.state.w159 = this.state.w163 ^ this.state.w159;

		this.state.w159 = this.state.w159 & ~this.state.w57;

		this.state.w159 = this.state.w161 ^ this.state.w159;

		this.state.w159 = this.state.w27 & ~this.state.w159;

		this.state.w159 = this.state.w126 ^ this.state.w159;

		this.state.w24 = this.state.w159 ^ this.state.w24;

		// w93 still holds w135 | w2 here, so it becomes (w135 | w2) ^ (w2 | w24). w159 is then
		// widened to w149 | w135 | w2 | w24.
		this.state.w159 = this.state.w2 | this.state.w24;

		this.state.w93 = this.state.w159 ^ this.state.w93;

		this.state.w158 = this.state.w93 ^ this.state.w158;

		this.state.w158 = this.state.w32 & ~this.state.w158;

		this.state.w159 = this.state.w135 | this.state.w159;

		this.state.w159 = this.state.w149 | this.state.w159;

		// w89 still holds w16 | w32 from the w32 statements, so this gives w32 ^ (w24 & (w16 |
		// w32)).
		this.state.w89 = this.state.w24 & this.state.w89;

		this.state.w89 = this.state.w32 ^ this.state.w89;

		this.state.w126 = this.state.w135 | this.state.w24;

		this.state.w161 = this.state.w24 & this.state.w120;

		// w125 = w2 ^ w24. w107 then becomes w2 ^ (w125 & ~w135), w142 = w125 ^ w135 and w116 =
		// w125 & ~w135.
		this.state.w125 = this.state.w2 ^ this.state.w24;

		this.state.w95 = this.state.w149 | this.state.w125;

		this.state.w107 = this.state.w125 & ~this.state.w135;

		this.state.w107 = this.state.w2 ^ this.state.w107;

		this.state.w142 = this.state.w125 ^ this.state.w135;

		this.state.w116 = this.state.w125 & ~this.state.w135;

		this.state.w151 = this.state.w24 & this.state.w32;

		this.state.w151 = this.state.w0 | this.state.w151;

		this.state.w151 = this.state.w89 ^ this.state.w151;

		// w89 = w2 & ~w24 feeds w103, which is also cleared where w135 or w149 is 1. ORed with
		// w24, it gives w91, which equals w2 | w24.
		this.state.w89 = this.state.w2 & ~this.state.w24;

		this.state.w103 = this.state.w89 & ~this.state.w135;

		this.state.w103 = this.state.w103 & ~this.state.w149;

		this.state.w159 = this.state.w89 ^ this.state.w159;

		this.state.w159 = this.state.w32 & ~this.state.w159;

		this.state.w91 = this.state.w89 | this.state.w24;

		this.state.w115 = this.state.w91 ^ this.state.w135;

		this.state.w103 = this.state.w115 ^ this.state.w103;

		this.state.w89 = this.state.w89 & ~this.state.w149;

		// w93 here is (w135 | w2) ^ (w2 | w24) from above.
		this.state.w89 = this.state.w93 ^ this.state.w89;

		this.state.w89 = this.state.w32 & this.state.w89;

		this.state.w89 = this.state.w103 ^ this.state.w89;

		// w103 = w24 & w2 is masked by ~w149 for w93 here, and after the AND-NOT and XOR pair
		// below it also gives w115.
		this.state.w103 = this.state.w24 & this.state.w2;

		this.state.w93 = this.state.w103 & ~this.state.w149;

		this.state.w93 = this.state.w107 ^ this.state.w93;

		this.state.w93 = this.state.w32 & ~this.state.w93;

		// With the next line this gives w103 & w135.
		this.state.w115 = this.state.w103 & ~this.state.w135;

		this.state.w115 = this.state.w103 ^ this.state.w115;

		this.state.w95 = this.state.w115 ^ this.state.w95;

		this.state.w95 = this.state.w32 & ~this.state.w95;

		// Masking by ~w149 and XORing w126, which is w135 | w24 here, gives the value that is
		// XORed into w93.
		this.state.w115 = this.state.w115 & ~this.state.w149;

		this.state.w115 = this.state.w126 ^ this.state.w115;

		this.state.w93 = this.state.w115 ^ this.state.w93;

		this.state.w103 = this.state.w149 | this.state.w103;

		this.state.w103 = this.state.w142 ^ this.state.w103;

		this.state.w159 = this.state.w103 ^ this.state.w159;

		// w164 still holds w16 ^ w32 here. w103 = w16 ^ w32 ^ w24 stays unchanged until it is
		// XORed into w142 and w150 further down.
		this.state.w103 = this.state.w164 ^ this.state.w24;

		this.state.w142 = this.state.w24 & ~this.state.w120;

		this.state.w142 = this.state.w150 ^ this.state.w142;

		this.state.w115 = this.state.w24 & this.state.w150;

		this.state.w157 = this.state.w115 ^ this.state.w157;

		this.state.w115 = this.state.w24 & ~this.state.w135;

		this.state.w140 = this.state.w24 ^ this.state.w140;

		this.state.w126 = this.state.w149 & ~this.state.w140;

		this.state.w126 = this.state.w107 ^ this.state.w126;

		this.state.w95 = this.state.w126 ^ this.state.w95;

		// w164 ^ (w24 & ~w164) equals w24 | w164. Example: w164 = 0b1100 and w24 = 0b1010 give w24
		// & ~w164 = 0b0010, and the XOR gives 0b1110.
		this.state.w126 = this.state.w24 & ~this.state.w164;

		this.state.w126 = this.state.w164 ^ this.state.w126;

		this.state.w113 = this.state.w24 & ~this.state.w113;

		this.state.w113 = this.state.w120 ^ this.state.w113;

		// w107 = w24 & ~w2, so w24 & ~w107 reduces to w24 & w2. Example: w24 = 0b1100 and w2 =
		// 0b1010 give w107 = 0b0100 and w162 = 0b1000.
		this.state.w107 = this.state.w24 & ~this.state.w2;

		this.state.w162 = this.state.w24 & ~this.state.w107;

		this.state.w136 = this.state.w135 | this.state.w162;

		this.state.w136 = this.state.w125 ^ this.state.w136;

		this.state.w136 = this.state.w136 & ~this.state.w149;

		this.state.w136 = this.state.w140 ^ this.state.w136;

		this.state.w158 = this.state.w136 ^ this.state.w158;

		this.state.w116 = this.state.w162 ^ this.state.w116;

		this.state.w115 = this.state.w162 ^ this.state.w115;

		// This pair gives w162 = w107 & w135. The later pair on w140 gives (w135 | w107) ^ w107,
		// which is w135 & ~w107.
		this.state.w162 = this.state.w107 & ~this.state.w135;

		this.state.w162 = this.state.w107 ^ this.state.w162;

		this.state.w136 = this.state.w32 & ~this.state.w162;

		this.state.w140 = this.state.w135 | this.state.w107;

		this.state.w140 = this.state.w107 ^ this.state.w140;

		this.state.w140 = this.state.w149 & ~this.state.w140;

		this.state.w140 = this.state.w125 ^ this.state.w140;

		this.state.w136 = this.state.w140 ^ this.state.w136;

		this.state.w140 = this.state.w149 | this.state.w107;

		this.state.w140 = this.state.w115 ^ this.state.w140;

		this.state.w140 = this.state.w32 & this.state.w140;

		this.state.w140 = this.state.w162 ^ this.state.w140;

		this.state.w107 = this.state.w135 | this.state.w107;

		this.state.w107 = this.state.w91 ^ this.state.w107;

		this.state.w107 = this.state.w149 | this.state.w107;

		this.state.w107 = this.state.w116 ^ this.state.w107;

		this.state.w107 = this.state.w107 ^ this.state.w32;

		// w76 still holds w32 & ~w16 and w79 holds w32 & w16 from the w32 statements. So w116 =
		// (w32 & w16) ^ (w24 & ~(w32 & ~w16)), which feeds w91 and a second w116, both ORed with
		// w0.
		this.state.w116 = this.state.w24 & ~this.state.w76;

		this.state.w116 = this.state.w79 ^ this.state.w116;

		this.state.w91 = this.state.w0 | this.state.w116;

		this.state.w91 = this.state.w113 ^ this.state.w91;

		this.state.w116 = this.state.w0 | this.state.w116;

		this.state.w116 = this.state.w76 ^ this.state.w116;

		this.state.w113 = this.state.w24 & ~this.state.w32;

		this.state.w113 = this.state.w120 ^ this.state.w113;

		this.state.w113 = this.state.w0 | this.state.w113;

		this.state.w113 = this.state.w142 ^ this.state.w113;

		// Because w79 = w32 & w16 here, w24 & ~w79 clears w24 only where both w32 and w16 are 1.
		this.state.w79 = this.state.w24 & ~this.state.w79;

		this.state.w79 = this.state.w164 ^ this.state.w79;

		this.state.w79 = this.state.w0 | this.state.w79;

		this.state.w79 = this.state.w161 ^ this.state.w79;

		// w32 ^ (w24 & ~w32) equals w24 | w32. w164 then becomes w24 ^ ((w24 | w32) & ~w0) before
		// the next statements widen w161 with w0.
		this.state.w161 = this.state.w24 & ~this.state.w32;

		this.state.w161 = this.state.w32 ^ this.state.w161;

		this.state.w164 = this.state.w161 & ~this.state.w0;

		this.state.w164 = this.state.w24 ^ this.state.w164;

		this.state.w161 = this.state.w0 | this.state.w161;

		// With w76 = w32 & ~w16, the pair gives w32 ^ (w24 & w32 & ~w16), which is w32 & ~(w24 &
		// ~w16).
		this.state.w76 = this.state.w24 & this.state.w76;

		this.state.w76 = this.state.w32 ^ this.state.w76;

		this.state.w161 = this.state.w76 ^ this.state.w161;

		this.state.w142 = this.state.w0 | this.state.w76;

		this.state.w142 = this.state.w103 ^ this.state.w142;

		this.state.w120 = this.state.w24 & ~this.state.w32;

		this.state.w120 = this.state.w0 | this.state.w120;

		this.state.w120 = this.state.w126 ^ this.state.w120;

		// w150 still holds w32 & w16. The AND with w24, XOR with w16, AND with w0 and XOR with
		// w103 complete the values that the w8 statements further down mask.
		this.state.w150 = this.state.w24 & this.state.w150;

		this.state.w150 = this.state.w16 ^ this.state.w150;

		this.state.w150 = this.state.w0 & this.state.w150;

		this.state.w150 = this.state.w103 ^ this.state.w150;

		// w163, updated above, is XORed into w87, and the chain ends folded into w44.
		this.state.w87 = this.state.w163 ^ this.state.w87;

		this.state.w87 = this.state.w57 | this.state.w87;

		this.state.w87 = this.state.w108 ^ this.state.w87;

		this.state.w87 = this.state.w87 & this.state.w27;

		this.state.w87 = this.state.w75 ^ this.state.w87;

		this.state.w44 = this.state.w87 ^ this.state.w44;

		// w87 = w44 & ~w6 and w75 = w6 & ~w44 share no set bits, so the later XOR of w87 with a
		// subset of w75 acts as an OR. w108 reduces to w75 & w28 before the ~w36 mask.
		this.state.w87 = this.state.w44 & ~this.state.w6;

		this.state.w75 = this.state.w6 & ~this.state.w44;

		this.state.w108 = this.state.w75 & ~this.state.w28;

		this.state.w108 = this.state.w75 ^ this.state.w108;

		this.state.w108 = this.state.w108 & ~this.state.w36;

		this.state.w75 = this.state.w75 & ~this.state.w28;

		this.state.w75 = this.state.w87 ^ this.state.w75;

		this.state.w163 = this.state.w75 & ~this.state.w36;

		this.state.w75 = this.state.w75 & ~this.state.w36;

		this.state.w103 = this.state.w44 ^ this.state.w6;

		this.state.w126 = this.state.w103 & ~this.state.w28;

		// w162 = w44 & w6, so w6 & ~w162 equals w6 & ~w44, the same value that w75 started from
		// above.
		this.state.w162 = this.state.w44 & this.state.w6;

		this.state.w115 = this.state.w6 & ~this.state.w162;

		this.state.w71 = this.state.w115 ^ this.state.w71;

		this.state.w125 = this.state.w28 | this.state.w115;

		this.state.w125 = this.state.w87 ^ this.state.w125;

		this.state.w125 = this.state.w125 ^ this.state.w36;

		this.state.w111 = this.state.w115 ^ this.state.w111;

		this.state.w134 = this.state.w111 & ~this.state.w36;

		this.state.w75 = this.state.w111 ^ this.state.w75;

		this.state.w13 = this.state.w162 ^ this.state.w13;

		this.state.w160 = this.state.w13 ^ this.state.w160;

		this.state.w92 = this.state.w162 & ~this.state.w28;

		this.state.w92 = this.state.w92 & ~this.state.w36;

		this.state.w92 = this.state.w115 ^ this.state.w92;

		this.state.w115 = this.state.w28 | this.state.w162;

		// w67 = w6 | w44. (w28 | w67) ^ w67 reduces to w28 & ~w67, and w123 then flips wherever
		// w36 is 1.
		this.state.w67 = this.state.w6 | this.state.w44;

		this.state.w114 = this.state.w67 & ~this.state.w28;

		this.state.w123 = this.state.w28 | this.state.w67;

		this.state.w123 = this.state.w67 ^ this.state.w123;

		this.state.w123 = this.state.w123 ^ this.state.w36;

		this.state.w59 = this.state.w28 | this.state.w67;

		this.state.w59 = this.state.w87 ^ this.state.w59;

		this.state.w72 = this.state.w59 ^ this.state.w72;

		this.state.w59 = this.state.w67 & ~this.state.w28;

		this.state.w59 = this.state.w162 ^ this.state.w59;

		this.state.w59 = this.state.w59 & ~this.state.w36;

		// (w6 | w44) & ~w6 equals w44 & ~w6, so w87 gets back the value it was first given from
		// w44 and w6.
		this.state.w87 = this.state.w67 & ~this.state.w6;

		this.state.w163 = this.state.w87 ^ this.state.w163;

		this.state.w126 = this.state.w87 ^ this.state.w126;

		this.state.w128 = this.state.w126 ^ this.state.w128;

		this.state.w126 = this.state.w36 & ~this.state.w126;

		this.state.w126 = this.state.w111 ^ this.state.w126;

		this.state.w111 = this.state.w28 | this.state.w87;

		this.state.w111 = this.state.w162 ^ this.state.w111;

		this.state.w134 = this.state.w111 ^ this.state.w134;

		this.state.w114 = this.state.w87 ^ this.state.w114;

		this.state.w114 = this.state.w36 | this.state.w114;

		this.state.w114 = this.state.w13 ^ this.state.w114;

		this.state.w67 = this.state.w28 | this.state.w67;

		this.state.w67 = this.state.w103 ^ this.state.w67;

		this.state.w59 = this.state.w67 ^ this.state.w59;

		// w78 here and w69 in the next statement still hold their values from before this call.
		// Both are reassigned a few statements later, so these reads must stay ahead of those
		// writes.
		this.state.w48 = this.state.w78 & this.state.w48;

		this.state.w48 = this.state.w69 ^ this.state.w48;

		this.state.w86 = this.state.w48 | this.state.w86;

		this.state.w86 = this.state.w131 ^ this.state.w86;

		this.state.w1 = this.state.w86 ^ this.state.w1;

		// These statements form masks from w1 and w17: w86 = w17 & w1, and w131 = w17 & ~w1, since
		// w17 & ~w86 reduces to that. Example: w17 = 0b1100 and w1 = 0b1010 give w86 = 0b1000 and
		// w131 = 0b0100.
		this.state.w86 = this.state.w17 & this.state.w1;

		this.state.w131 = this.state.w17 & ~this.state.w86;

		this.state.w131 = this.state.w25 | this.state.w131;

		this.state.w131 = this.state.w33 & this.state.w131;

		// w73 still holds w25 | w17 from the top, so w86 ^ w73 is (w17 & w1) ^ (w25 | w17).
		this.state.w73 = this.state.w86 ^ this.state.w73;

		this.state.w73 = this.state.w33 & ~this.state.w73;

		this.state.w133 = this.state.w73 ^ this.state.w133;

		this.state.w133 = this.state.w63 | this.state.w133;

		// The pair reduces to w86 & w25, which is w17 & w1 & w25. The next two statements split it
		// by w33 into w86 and w73.
		this.state.w73 = this.state.w86 & ~this.state.w25;

		this.state.w73 = this.state.w86 ^ this.state.w73;

		this.state.w86 = this.state.w33 & this.state.w73;

		this.state.w73 = this.state.w33 & ~this.state.w73;

		// w48 = w1 ^ w17. w69 keeps w25 | w48, and w78 reduces from (w25 | w48) ^ w48 to w25 &
		// ~w48 before the w33 mask. The pair on w67 likewise reduces to w48 & w25.
		this.state.w48 = this.state.w1 ^ this.state.w17;

		this.state.w69 = this.state.w25 | this.state.w48;

		this.state.w78 = this.state.w25 | this.state.w48;

		this.state.w78 = this.state.w48 ^ this.state.w78;

		this.state.w78 = this.state.w33 & ~this.state.w78;

		this.state.w67 = this.state.w48 & ~this.state.w25;

		this.state.w67 = this.state.w48 ^ this.state.w67;

		this.state.w86 = this.state.w67 ^ this.state.w86;

		this.state.w131 = this.state.w67 ^ this.state.w131;

		// w85 still holds w17 & ~w25 from the top and is XORed with w48, which is w1 ^ w17 here.
		this.state.w85 = this.state.w48 ^ this.state.w85;

		this.state.w78 = this.state.w85 ^ this.state.w78;

		this.state.w78 = this.state.w9 | this.state.w78;

		this.state.w78 = this.state.w131 ^ this.state.w78;

		this.state.w78 = this.state.w63 | this.state.w78;

		this.state.w131 = this.state.w33 & this.state.w85;

		this.state.w85 = this.state.w85 & ~this.state.w33;

		// w48 is still w1 ^ w17 here, so it becomes w1 ^ (w25 | (w1 ^ w17)).
		this.state.w48 = this.state.w25 | this.state.w48;

		this.state.w48 = this.state.w1 ^ this.state.w48;

		this.state.w67 = this.state.w1 & ~this.state.w17;

		this.state.w67 = this.state.w67 ^ this.state.w25;

		this.state.w85 = this.state.w67 ^ this.state.w85;

		this.state.w103 = this.state.w25 | this.state.w1;

		this.state.w103 = this.state.w33 & ~this.state.w103;

		this.state.w103 = this.state.w48 ^ this.state.w103;

		this.state.w103 = this.state.w103 & ~this.state.w9;

		// w48 = w1 | w17, and after the AND-NOT further down it becomes w1 & ~w17, which is XORed
		// into w131.
		this.state.w48 = this.state.w1 | this.state.w17;

		this.state.w13 = this.state.w33 & this.state.w48;

		this.state.w13 = this.state.w67 ^ this.state.w13;

		this.state.w103 = this.state.w13 ^ this.state.w103;

		this.state.w48 = this.state.w48 & ~this.state.w17;

		this.state.w131 = this.state.w48 ^ this.state.w131;

		this.state.w131 = this.state.w9 | this.state.w131;

		this.state.w131 = this.state.w86 ^ this.state.w131;

		this.state.w131 = this.state.w63 & this.state.w131;

		// w65 is updated from its own old value and from w97, which still holds its value from
		// before the call, and is then folded into w60. The statements that follow combine w60
		// with w22, w38, w52 and the values built from w44, w6, w28 and w36.
		this.state.w65 = this.state.w1 | this.state.w65;

		this.state.w65 = this.state.w97 ^ this.state.w65;

		this.state.w60 = this.state.w65 ^ this.state.w60;

		this.state.w65 = this.state.w38 | this.state.w60;

		this.state.w128 = this.state.w60 & ~this.state.w128;

		this.state.w128 = this.state.w75 ^ this.state.w128;

		this.state.w71 = this.state.w60 & this.state.w71;

		this.state.w71 = this.state.w108 ^ this.state.w71;

		this.state.w71 = this.state.w71 | this.state.w52;

		// w108 = w60 & ~w22, so w75 = w22 | w108 equals w22 | w60, the same value that w163 takes
		// below.
		this.state.w108 = this.state.w60 & ~this.state.w22;

		this.state.w75 = this.state.w22 | this.state.w108;

		this.state.w94 = this.state.w60 & ~this.state.w94;

		this.state.w94 = this.state.w134 ^ this.state.w94;

		this.state.w115 = this.state.w60 & ~this.state.w115;

		this.state.w115 = this.state.w163 ^ this.state.w115;

		this.state.w115 = this.state.w52 | this.state.w115;

		this.state.w163 = this.state.w22 | this.state.w60;

		this.state.w92 = this.state.w60 & this.state.w92;

		this.state.w92 = this.state.w125 ^ this.state.w92;

		this.state.w71 = this.state.w92 ^ this.state.w71;

		// w3 is written only here. Every earlier read of w3 in this call used its value from
		// before the call, and the reads below use this one.
		this.state.w3 = this.state.w71 ^ this.state.w3;

		this.state.w59 = this.state.w60 & ~this.state.w59;

		this.state.w59 = this.state.w126 ^ this.state.w59;

		this.state.w115 = this.state.w59 ^ this.state.w115;

		// w115 flips wherever w17 is 1 as its last step. It keeps this value for the combinations
		// with w89 and w134 below.
		this.state.w115 = this.state.w115 ^ this.state.w17;

		// w59 = w60 & w22 and w126 = w22 & ~w60. w71 = w38 & ~w126, and w92 = w22 & ~w126 reduces
		// to w22 & w60, the same value as w59.
		this.state.w59 = this.state.w60 & this.state.w22;

		this.state.w126 = this.state.w22 & ~this.state.w60;

		this.state.w71 = this.state.w38 & ~this.state.w126;

		this.state.w92 = this.state.w22 & ~this.state.w126;

		// w72 here is w6 | w36 with the w59 from the w44 statements XORed in. It is masked by w60
		// and ends in w23.
		this.state.w72 = this.state.w60 & this.state.w72;

		this.state.w72 = this.state.w123 ^ this.state.w72;

		this.state.w72 = this.state.w52 | this.state.w72;

		this.state.w72 = this.state.w94 ^ this.state.w72;

		// w23 is written only here, as is w5 a few statements down. The new w5 is read right after
		// the w8 statements and again with w21 near the end.
		this.state.w23 = this.state.w72 ^ this.state.w23;

		this.state.w160 = this.state.w60 & this.state.w160;

		this.state.w160 = this.state.w114 ^ this.state.w160;

		this.state.w160 = this.state.w160 & ~this.state.w52;

		this.state.w160 = this.state.w128 ^ this.state.w160;

		this.state.w5 = this.state.w160 ^ this.state.w5;

		this.state.w160 = this.state.w60 ^ this.state.w22;

		// w127 and w80 still hold their values from before this call when they are folded into
		// w10. w127 is reassigned right after and w80 soon after.
		this.state.w127 = this.state.w1 | this.state.w127;

		this.state.w127 = this.state.w80 ^ this.state.w127;

		this.state.w10 = this.state.w127 ^ this.state.w10;

		// w127 = w17 ^ (w1 & ~w25) is XORed into w73. Then w127 is reused as (w25 | w1) ^ w1,
		// which reduces to w25 & ~w1.
		this.state.w127 = this.state.w1 & ~this.state.w25;

		this.state.w127 = this.state.w17 ^ this.state.w127;

		this.state.w73 = this.state.w127 ^ this.state.w73;

		this.state.w127 = this.state.w25 | this.state.w1;

		this.state.w127 = this.state.w1 ^ this.state.w127;

		this.state.w80 = this.state.w33 & ~this.state.w127;

		this.state.w80 = this.state.w69 ^ this.state.w80;

		this.state.w80 = this.state.w9 | this.state.w80;

		// After the fold into w8, each of the next groups ANDs w8 with a value prepared in the w24
		// and w32 statements, XORs in a partner, and applies w62 by AND or OR. Their combinations
		// end in w41, w27, w31 and w84.
		this.state.w137 = this.state.w1 | this.state.w137;

		this.state.w137 = this.state.w152 ^ this.state.w137;

		this.state.w8 = this.state.w137 ^ this.state.w8;

		this.state.w151 = this.state.w8 & this.state.w151;

		this.state.w151 = this.state.w116 ^ this.state.w151;

		this.state.w151 = this.state.w62 & this.state.w151;

		this.state.w157 = this.state.w8 & this.state.w157;

		this.state.w157 = this.state.w79 ^ this.state.w157;

		this.state.w157 = this.state.w157 | this.state.w62;

		this.state.w76 = this.state.w8 & this.state.w76;

		this.state.w76 = this.state.w139 ^ this.state.w76;

		this.state.w76 = this.state.w62 | this.state.w76;

		this.state.w120 = this.state.w8 & this.state.w120;

		this.state.w120 = this.state.w91 ^ this.state.w120;

		this.state.w120 = this.state.w120 & ~this.state.w62;

		this.state.w161 = this.state.w8 & this.state.w161;

		this.state.w161 = this.state.w113 ^ this.state.w161;

		this.state.w76 = this.state.w161 ^ this.state.w76;

		this.state.w41 = this.state.w76 ^ this.state.w41;

		this.state.w164 = this.state.w8 & ~this.state.w164;

		this.state.w164 = this.state.w142 ^ this.state.w164;

		this.state.w157 = this.state.w164 ^ this.state.w157;

		this.state.w27 = this.state.w157 ^ this.state.w27;

		// w5 ^ (w5 & ~w27) reduces to w5 & w27. Together with w142 = w27 | w5, w76 = w5 ^ w27 and
		// w161 = w5 & ~w27, the example w5 = 0b1100, w27 = 0b1010 gives 0b1000, 0b1110, 0b0110 and
		// 0b0100.
		this.state.w157 = this.state.w5 & ~this.state.w27;

		this.state.w157 = this.state.w5 ^ this.state.w157;

		this.state.w142 = this.state.w27 | this.state.w5;

		this.state.w76 = this.state.w5 ^ this.state.w27;

		this.state.w161 = this.state.w5 & ~this.state.w27;

		// w164 still holds w142 ^ (w8 & ~w164), taken from above before w142 was reassigned. The
		// XOR with w151 gives the value folded into w31.
		this.state.w151 = this.state.w164 ^ this.state.w151;

		this.state.w31 = this.state.w151 ^ this.state.w31;

		this.state.w110 = this.state.w8 & this.state.w110;

		this.state.w110 = this.state.w150 ^ this.state.w110;

		this.state.w120 = this.state.w110 ^ this.state.w120;

		this.state.w84 = this.state.w120 ^ this.state.w84;

		// w120 = w5 | w84 and w110 = w5 & ~w84 both use the w84 that was just updated.
		this.state.w120 = this.state.w5 | this.state.w84;

		this.state.w110 = this.state.w5 & ~this.state.w84;

		// w64 and w145 still hold their values from before the call. w64 is masked by ~w1, XORed
		// with w145 and folded into w58.
		this.state.w64 = this.state.w64 & ~this.state.w1;

		this.state.w64 = this.state.w145 ^ this.state.w64;

		this.state.w58 = this.state.w64 ^ this.state.w58;

		// These statements form masks from w58 and w34: w145 = w34 ^ w58, w151 = w34 & ~w58, w164
		// and w113 both equal w58 | w34, w91 = w58 & ~w34, and w139 = w58 & w34, since w58 & ~w91
		// reduces to that. w64 and w150 add w42, and w79 adds w50.
		this.state.w64 = this.state.w42 & this.state.w58;

		this.state.w145 = this.state.w34 ^ this.state.w58;

		this.state.w150 = this.state.w42 & this.state.w145;

		this.state.w151 = this.state.w34 & ~this.state.w58;

		this.state.w164 = this.state.w58 | this.state.w151;

		this.state.w113 = this.state.w34 | this.state.w58;

		this.state.w91 = this.state.w58 & ~this.state.w34;

		this.state.w139 = this.state.w58 & ~this.state.w91;

		this.state.w79 = this.state.w50 & ~this.state.w91;

		// w116 = w1 & ~w25 keeps this value across the fold into w40 and is masked with w33
		// further down.
		this.state.w116 = this.state.w1 & ~this.state.w25;

		this.state.w137 = this.state.w116 & ~this.state.w33;

		this.state.w137 = this.state.w9 | this.state.w137;

		this.state.w137 = this.state.w85 ^ this.state.w137;

		this.state.w133 = this.state.w137 ^ this.state.w133;

		this.state.w40 = this.state.w133 ^ this.state.w40;

		// w140 and w136 still hold their values from the w24 statements. Masking w140 by w40 and
		// XORing w136 gives the second fold into w15.
		this.state.w140 = this.state.w40 & ~this.state.w140;

		this.state.w140 = this.state.w136 ^ this.state.w140;

		this.state.w15 = this.state.w140 ^ this.state.w15;

		this.state.w140 = this.state.w15 & ~this.state.w23;

		this.state.w136 = this.state.w31 | this.state.w15;

		this.state.w133 = this.state.w15 & this.state.w23;

		// w89 = (w158 ^ (w40 & ~w89)) ^ w1, where w89 and w158 still come from the w24 statements.
		// w158 is then reused as w89 & w115.
		this.state.w89 = this.state.w40 & ~this.state.w89;

		this.state.w89 = this.state.w158 ^ this.state.w89;

		this.state.w89 = this.state.w89 ^ this.state.w1;

		this.state.w158 = this.state.w89 & this.state.w115;

		// This is the second fold into w37. The w21 statements below use this updated w37, while
		// the many reads above used the first.
		this.state.w95 = this.state.w40 & ~this.state.w95;

		this.state.w95 = this.state.w107 ^ this.state.w95;

		this.state.w37 = this.state.w95 ^ this.state.w37;

		this.state.w95 = this.state.w37 & ~this.state.w5;

		this.state.w107 = this.state.w5 | this.state.w37;

		// This is the second fold into w19, built from w93 and w159 of the w24 statements and
		// masked by w40.
		this.state.w93 = this.state.w40 & this.state.w93;

		this.state.w93 = this.state.w159 ^ this.state.w93;

		this.state.w19 = this.state.w93 ^ this.state.w19;

		this.state.w93 = this.state.w19 & ~this.state.w27;

		this.state.w159 = this.state.w27 | this.state.w19;

		this.state.w116 = this.state.w33 & this.state.w116;

		this.state.w116 = this.state.w127 ^ this.state.w116;

		this.state.w116 = this.state.w9 | this.state.w116;

		this.state.w116 = this.state.w73 ^ this.state.w116;

		this.state.w131 = this.state.w116 ^ this.state.w131;

		this.state.w26 = this.state.w131 ^ this.state.w26;

		// This group uses the newly folded w26 with the w58 and w34 masks. w131 first takes w42 &
		// w26 & ~(w34 | w58), and then w113 becomes (w34 | w58) ^ w26 and is XORed into it.
		this.state.w131 = this.state.w26 & ~this.state.w113;

		this.state.w131 = this.state.w42 & this.state.w131;

		this.state.w73 = this.state.w26 & ~this.state.w58;

		this.state.w73 = this.state.w42 | this.state.w73;

		this.state.w113 = this.state.w113 ^ this.state.w26;

		this.state.w131 = this.state.w113 ^ this.state.w131;

		this.state.w127 = this.state.w26 & this.state.w34;

		this.state.w127 = this.state.w58 ^ this.state.w127;

		this.state.w127 = this.state.w42 & this.state.w127;

		this.state.w137 = this.state.w26 & ~this.state.w91;

		this.state.w137 = this.state.w151 ^ this.state.w137;

		this.state.w85 = this.state.w42 & this.state.w137;

		this.state.w85 = this.state.w139 ^ this.state.w85;

		this.state.w152 = this.state.w26 & this.state.w164;

		this.state.w152 = this.state.w34 ^ this.state.w152;

		this.state.w64 = this.state.w152 ^ this.state.w64;

		this.state.w64 = this.state.w50 & this.state.w64;

		// w152 = w135 | w26 and w69 = w2 | w152. The XOR with w26 that follows leaves (w2 | w135)
		// & ~w26 in w152.
		this.state.w152 = this.state.w135 | this.state.w26;

		this.state.w69 = this.state.w2 | this.state.w152;

		this.state.w152 = this.state.w2 | this.state.w152;

		this.state.w152 = this.state.w26 ^ this.state.w152;

		this.state.w128 = this.state.w26 & ~this.state.w34;

		this.state.w128 = this.state.w145 ^ this.state.w128;

		this.state.w114 = this.state.w42 & this.state.w128;

		this.state.w128 = this.state.w128 & ~this.state.w42;

		this.state.w72 = this.state.w26 & ~this.state.w139;

		this.state.w72 = this.state.w58 ^ this.state.w72;

		// w94 = w26 & w135 is the same value that w48 is reduced to further down, as w26 & ~(w26 &
		// ~w135).
		this.state.w94 = this.state.w26 & this.state.w135;

		this.state.w123 = this.state.w94 & ~this.state.w34;

		this.state.w123 = this.state.w118 ^ this.state.w123;

		this.state.w123 = this.state.w123 & ~this.state.w105;

		this.state.w125 = this.state.w94 & ~this.state.w2;

		this.state.w134 = this.state.w94 ^ this.state.w2;

		this.state.w134 = this.state.w134 | this.state.w34;

		this.state.w134 = this.state.w94 ^ this.state.w134;

		this.state.w134 = this.state.w105 | this.state.w134;

		// w91 ^ (w26 & ~w91) equals w26 | w91. The later pair on w13 gives w91 ^ (w26 & w91),
		// which is w91 & ~w26.
		this.state.w97 = this.state.w26 & ~this.state.w91;

		this.state.w97 = this.state.w91 ^ this.state.w97;

		this.state.w97 = this.state.w97 & ~this.state.w42;

		this.state.w97 = this.state.w137 ^ this.state.w97;

		this.state.w79 = this.state.w97 ^ this.state.w79;

		// w97 = w135 ^ w26 is XORed into w69, which is w2 | w135 | w26 here. w69 is then split by
		// w34 into w137 and a masked w69.
		this.state.w97 = this.state.w135 ^ this.state.w26;

		this.state.w69 = this.state.w97 ^ this.state.w69;

		this.state.w137 = this.state.w34 & this.state.w69;

		this.state.w137 = this.state.w105 | this.state.w137;

		this.state.w69 = this.state.w34 & ~this.state.w69;

		this.state.w86 = this.state.w2 | this.state.w97;

		this.state.w48 = this.state.w86 | this.state.w34;

		this.state.w48 = this.state.w152 ^ this.state.w48;

		this.state.w134 = this.state.w48 ^ this.state.w134;

		this.state.w134 = this.state.w10 & this.state.w134;

		this.state.w86 = this.state.w86 & ~this.state.w34;

		// w48 = w26 & ~w135 first feeds w96 and w152. Then w26 & ~w48 reduces to w26 & w135, which
		// equals w94.
		this.state.w48 = this.state.w26 & ~this.state.w135;

		this.state.w96 = this.state.w48 ^ this.state.w96;

		this.state.w96 = this.state.w96 & ~this.state.w105;

		this.state.w152 = this.state.w48 ^ this.state.w2;

		this.state.w48 = this.state.w26 & ~this.state.w48;

		this.state.w48 = this.state.w2 | this.state.w48;

		this.state.w48 = this.state.w94 ^ this.state.w48;

		this.state.w48 = this.state.w34 & ~this.state.w48;

		this.state.w48 = this.state.w97 ^ this.state.w48;

		this.state.w13 = this.state.w26 & this.state.w91;

		this.state.w13 = this.state.w91 ^ this.state.w13;

		this.state.w13 = this.state.w42 & ~this.state.w13;

		this.state.w13 = this.state.w113 ^ this.state.w13;

		this.state.w64 = this.state.w13 ^ this.state.w64;

		this.state.w13 = this.state.w26 & ~this.state.w34;

		this.state.w13 = this.state.w58 ^ this.state.w13;

		this.state.w128 = this.state.w13 ^ this.state.w128;

		this.state.w128 = this.state.w50 & ~this.state.w128;

		this.state.w113 = this.state.w42 & ~this.state.w13;

		this.state.w113 = this.state.w72 ^ this.state.w113;

		this.state.w113 = this.state.w50 & this.state.w113;

		// w145 ^ (w26 & ~w145) equals w26 | w145. The XOR with w150, the w50 mask and the XOR with
		// w85 lead through w113 to the second fold into w7.
		this.state.w72 = this.state.w26 & ~this.state.w145;

		this.state.w72 = this.state.w145 ^ this.state.w72;

		this.state.w150 = this.state.w72 ^ this.state.w150;

		this.state.w150 = this.state.w50 & ~this.state.w150;

		this.state.w150 = this.state.w85 ^ this.state.w150;

		this.state.w150 = this.state.w4 | this.state.w150;

		this.state.w72 = this.state.w42 & ~this.state.w72;

		this.state.w85 = this.state.w26 & ~this.state.w151;

		this.state.w85 = this.state.w145 ^ this.state.w85;

		this.state.w85 = this.state.w42 | this.state.w85;

		this.state.w85 = this.state.w13 ^ this.state.w85;

		this.state.w113 = this.state.w85 ^ this.state.w113;

		this.state.w150 = this.state.w113 ^ this.state.w150;

		this.state.w7 = this.state.w150 ^ this.state.w7;

		// w136 is w31 | w15 here, so this keeps only the bits where the new w7 is also 1.
		this.state.w136 = this.state.w7 & this.state.w136;

		// w139 still holds w58 & w34. After the XOR, the pair w42 & ~w150 then XOR with w150
		// reduces to w150 & ~w42.
		this.state.w150 = this.state.w26 & ~this.state.w34;

		this.state.w150 = this.state.w139 ^ this.state.w150;

		this.state.w139 = this.state.w42 & ~this.state.w150;

		this.state.w139 = this.state.w150 ^ this.state.w139;

		this.state.w150 = this.state.w26 & this.state.w58;

		this.state.w150 = this.state.w145 ^ this.state.w150;

		this.state.w145 = this.state.w42 & this.state.w150;

		this.state.w145 = this.state.w34 ^ this.state.w145;

		this.state.w145 = this.state.w50 & this.state.w145;

		this.state.w145 = this.state.w127 ^ this.state.w145;

		this.state.w145 = this.state.w4 | this.state.w145;

		this.state.w73 = this.state.w150 ^ this.state.w73;

		this.state.w128 = this.state.w73 ^ this.state.w128;

		this.state.w145 = this.state.w128 ^ this.state.w145;

		// After the fold into w21, these statements combine w21, w37 and w5 under w84 masks. w128
		// reduces from w37 & ~(w37 & ~w21) to w37 & w21.
		this.state.w21 = this.state.w145 ^ this.state.w21;

		this.state.w145 = this.state.w37 & ~this.state.w21;

		this.state.w128 = this.state.w37 & ~this.state.w145;

		this.state.w107 = this.state.w145 ^ this.state.w107;

		this.state.w107 = this.state.w107 & ~this.state.w84;

		this.state.w107 = this.state.w21 ^ this.state.w107;

		this.state.w73 = this.state.w5 | this.state.w145;

		this.state.w73 = this.state.w37 ^ this.state.w73;

		this.state.w73 = this.state.w84 | this.state.w73;

		this.state.w150 = this.state.w5 | this.state.w145;

		this.state.w127 = this.state.w145 & ~this.state.w5;

		this.state.w113 = this.state.w21 & ~this.state.w37;

		this.state.w85 = this.state.w5 | this.state.w113;

		this.state.w13 = this.state.w5 | this.state.w113;

		this.state.w13 = this.state.w128 ^ this.state.w13;

		this.state.w128 = this.state.w37 | this.state.w113;

		this.state.w85 = this.state.w128 ^ this.state.w85;

		this.state.w85 = this.state.w84 | this.state.w85;

		this.state.w128 = this.state.w128 & ~this.state.w5;

		this.state.w128 = this.state.w21 ^ this.state.w128;

		this.state.w85 = this.state.w128 ^ this.state.w85;

		this.state.w113 = this.state.w113 & ~this.state.w5;

		this.state.w113 = this.state.w145 ^ this.state.w113;

		this.state.w110 = this.state.w113 ^ this.state.w110;

		this.state.w113 = this.state.w37 | this.state.w21;

		this.state.w95 = this.state.w113 ^ this.state.w95;

		this.state.w113 = this.state.w84 & ~this.state.w95;

		this.state.w113 = this.state.w21 ^ this.state.w113;

		this.state.w73 = this.state.w95 ^ this.state.w73;

		// w95 = w21 ^ w5 is ORed with w84 twice: once for w145, before w95 is replaced by the same
		// OR. Both therefore use w95 | w84.
		this.state.w95 = this.state.w21 ^ this.state.w5;

		this.state.w145 = this.state.w95 | this.state.w84;

		this.state.w145 = this.state.w127 ^ this.state.w145;

		this.state.w95 = this.state.w95 | this.state.w84;

		this.state.w95 = this.state.w13 ^ this.state.w95;

		this.state.w13 = this.state.w21 ^ this.state.w37;

		this.state.w150 = this.state.w13 ^ this.state.w150;

		this.state.w120 = this.state.w150 ^ this.state.w120;

		// w164 is w58 | w34 from the w58 statements. w26 & w164 starts the chain that ends in the
		// second fold into w57.
		this.state.w150 = this.state.w26 & this.state.w164;

		this.state.w72 = this.state.w150 ^ this.state.w72;

		this.state.w72 = this.state.w50 & this.state.w72;

		this.state.w72 = this.state.w131 ^ this.state.w72;

		this.state.w72 = this.state.w72 & ~this.state.w4;

		this.state.w72 = this.state.w79 ^ this.state.w72;

		this.state.w57 = this.state.w72 ^ this.state.w57;

		// Right after the second fold into w57, several registers take the same combinations. w72
		// and w79 both hold w57 & ~w41, w131, w150 and w128 all hold w57 & w41, and w127 reduces
		// to w3 & (w41 ^ w57).
		this.state.w72 = this.state.w57 & ~this.state.w41;

		this.state.w79 = this.state.w57 & ~this.state.w41;

		this.state.w131 = this.state.w57 & this.state.w41;

		this.state.w150 = this.state.w57 & this.state.w41;

		this.state.w13 = this.state.w57 & this.state.w3;

		this.state.w127 = this.state.w41 ^ this.state.w57;

		this.state.w127 = this.state.w3 & this.state.w127;

		this.state.w128 = this.state.w57 & this.state.w41;

		// w164 is still w58 | w34 here, and the chain through w114 ends in w47.
		this.state.w164 = this.state.w26 & this.state.w164;

		this.state.w164 = this.state.w151 ^ this.state.w164;

		this.state.w114 = this.state.w164 ^ this.state.w114;

		this.state.w114 = this.state.w50 & ~this.state.w114;

		this.state.w114 = this.state.w139 ^ this.state.w114;

		this.state.w114 = this.state.w114 & ~this.state.w4;

		this.state.w114 = this.state.w64 ^ this.state.w114;

		this.state.w47 = this.state.w114 ^ this.state.w47;

		// w114 = w135 & ~w26 makes w64 equal to w135 | w26, so w139 is w135 ^ ((w135 | w26) &
		// ~w2).
		this.state.w114 = this.state.w135 & ~this.state.w26;

		this.state.w64 = this.state.w114 | this.state.w26;

		this.state.w139 = this.state.w64 & ~this.state.w2;

		this.state.w139 = this.state.w135 ^ this.state.w139;

		this.state.w86 = this.state.w139 ^ this.state.w86;

		this.state.w137 = this.state.w86 ^ this.state.w137;

		this.state.w134 = this.state.w137 ^ this.state.w134;

		// w134 flips wherever w25 is 1. w137 and w164 then both take w115 | w134, and w86 and w151
		// both take w134 & ~w115.
		this.state.w134 = this.state.w134 ^ this.state.w25;

		this.state.w137 = this.state.w115 | this.state.w134;

		this.state.w86 = this.state.w134 & ~this.state.w115;

		this.state.w164 = this.state.w115 | this.state.w134;

		this.state.w151 = this.state.w134 & ~this.state.w115;

		// After both AND-NOT steps, w64 is (w135 | w26) & ~w2 & ~w34.
		this.state.w69 = this.state.w139 ^ this.state.w69;

		this.state.w64 = this.state.w64 & ~this.state.w2;

		this.state.w64 = this.state.w64 & ~this.state.w34;

		this.state.w64 = this.state.w125 ^ this.state.w64;

		this.state.w64 = this.state.w10 & ~this.state.w64;

		this.state.w141 = this.state.w114 ^ this.state.w141;

		this.state.w141 = this.state.w141 | this.state.w34;

		this.state.w141 = this.state.w2 ^ this.state.w141;

		this.state.w141 = this.state.w105 | this.state.w141;

		this.state.w125 = this.state.w2 | this.state.w114;

		this.state.w125 = this.state.w135 ^ this.state.w125;

		this.state.w91 = this.state.w34 & this.state.w125;

		this.state.w91 = this.state.w152 ^ this.state.w91;

		this.state.w91 = this.state.w91 & ~this.state.w105;

		this.state.w91 = this.state.w48 ^ this.state.w91;

		this.state.w125 = this.state.w125 & ~this.state.w34;

		this.state.w125 = this.state.w97 ^ this.state.w125;

		this.state.w141 = this.state.w125 ^ this.state.w141;

		// w114 ^ (w114 & ~w2) reduces to w114 & w2, which is w135 & ~w26 & w2.
		this.state.w125 = this.state.w114 & ~this.state.w2;

		this.state.w125 = this.state.w114 ^ this.state.w125;

		this.state.w125 = this.state.w34 & this.state.w125;

		this.state.w125 = this.state.w118 ^ this.state.w125;

		this.state.w123 = this.state.w125 ^ this.state.w123;

		this.state.w123 = this.state.w10 & ~this.state.w123;

		this.state.w123 = this.state.w91 ^ this.state.w123;

		// The last fold goes into w39. The registers after it only take masks of w39 with w31:
		// w123 and w125 both get w39 & ~w31, and w118 and w48 both get w39 & w31.
		this.state.w39 = this.state.w123 ^ this.state.w39;

		this.state.w123 = this.state.w39 & ~this.state.w31;

		this.state.w91 = this.state.w31 ^ this.state.w39;

		this.state.w125 = this.state.w39 & ~this.state.w31;

		this.state.w118 = this.state.w39 & this.state.w31;

		this.state.w48 = this.state.w39 & this.state.w31;

		// w67 ends as w97 ^ (w2 | w114), where w97 is still w135 ^ w26 and w114 is still w135 &
		// ~w26.
		this.state.w67 = this.state.w2 | this.state.w114;

		this.state.w67 = this.state.w97 ^ this.state.w67;
	}
}
