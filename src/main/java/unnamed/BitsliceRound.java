/*
 * Runs one fixed pass of bitwise AND, OR, XOR and AND-NOT steps over the numbered words of a
 * CipherState, reading and rewriting them in place. The pass is a series of chains: each chain
 * combines several words into a temporary and then XORs the result into a long-lived word such as
 * x7, x47, x38, x61, x23, x117, x24, x40 or x26. That newly updated word becomes the main input of
 * the next chain. Temporaries are parked in state fields that are reused under many meanings, and
 * several are computed long before they are read, so the order of statements is part of the logic.
 * Nothing is returned, so every effect is the change left in the state object, and a call's result
 * depends on what earlier calls left there.
 */
package unnamed;

final class BitsliceRound implements BlockTransform
{
	private CipherState state;

	BitsliceRound(CipherState cipherState)
	{
		// The reference is kept as given. transform writes all of its results back through it, so
		// anything holding the same CipherState sees the new word values.
		state = cipherState;
	}

	// Fixed boolean network over the shared state words; the buffer arguments are not read here.
	@Override
	public final void transform
	(
		byte[] input,
		byte[] output
	)
	{
		// x31 is updated first with (x164 & ~(x83 ^ x81)) ^ x140, using the values these words
		// held on entry. Every later step of this opening block reads the new x31, so these four
		// steps must stay ahead of them.
		state.x83 ^= state.x81;
		state.x83 = state.x164 & ~state.x83;
		state.x83 ^= state.x140;
		state.x31 ^= state.x83;
		// From here x83 holds x15 | x31. It keeps that value untouched until it is XORed with x178
		// in the x23 block and then folded into x81.
		state.x83 = state.x15 | state.x31;
		// x140, x81 and x155 hold the OR, AND and XOR of x63 and x31. Most words set in this block
		// depend only on x31, x39 and x63, and they are parked for the steps that combine them
		// with x55 and x47 once x55 is updated.
		state.x140 = state.x63 | state.x31;
		state.x81 = state.x31 & state.x63;
		state.x18 = state.x39 & state.x81;
		state.x155 = state.x63 ^ state.x31;
		state.x153 = state.x39 & ~state.x155;
		state.x153 ^= state.x140;
		state.x48 = state.x39 & state.x155;
		// The XOR with x39 & x155 clears exactly the bits where x39 is set, so x48 ends as x155 &
		// ~x39. With x155 = 1100 and x39 = 1010, x39 & x155 = 1000, and 1100 ^ 1000 = 0100.
		state.x48 = state.x155 ^ state.x48;
		state.x160 = state.x39 & ~state.x155;
		state.x95 = state.x155 ^ state.x39;
		state.x58 = state.x39 & ~state.x31;
		state.x178 = state.x39 & state.x31;
		state.x178 ^= state.x140;
		// x140 is rewritten only after x153 and x178 have read its earlier value, x63 | x31.
		state.x140 = state.x39 & state.x31;
		state.x140 ^= state.x81;
		// x81 takes the new meaning x31 & x15 only after x18 and x140 have read its x31 & x63
		// value.
		state.x81 = state.x31 & state.x15;
		state.x179 = state.x63 & ~state.x31;
		state.x180 = state.x39 & ~state.x179;
		// Because x179 is x63 & ~x31, ORing in x31 gives x63 | x31 again. x147 must be folded with
		// this value before x181 is overwritten two steps later.
		state.x181 = state.x179 | state.x31;
		state.x182 = state.x39 & state.x181;
		state.x182 ^= state.x179;
		state.x147 ^= state.x181;
		state.x181 = state.x39 & state.x181;
		state.x181 ^= state.x155;
		// x179 is reused as x39 & ~(x63 & ~x31), which is the value x180 held before its XOR. All
		// readers of the old x179 come before this step.
		state.x179 = state.x39 & ~state.x179;
		state.x155 = state.x39 & state.x31;
		state.x155 ^= state.x63;
		state.x183 = state.x39 & ~state.x31;
		state.x184 = state.x31 & ~state.x63;
		// Removing the x184 bits (x31 & ~x63) from x31 leaves x31 & x63. This is XORed into both
		// x180 and the carried word x85 before x185 is reused.
		state.x185 = state.x31 & ~state.x184;
		state.x180 ^= state.x185;
		state.x85 ^= state.x185;
		state.x185 = state.x39 & ~state.x184;
		state.x185 ^= state.x184;
		state.x183 ^= state.x184;
		state.x186 = state.x39 & ~state.x184;
		state.x186 ^= state.x31;
		state.x187 = state.x184 ^ state.x39;

		// Updates x145 from x24, then ends by XORing into x107 and then x37. The new x37 is later
		// the second operand, with x7, of the masks built after x7 changes.
		state.x145 ^= state.x24;
		state.x188 = state.x145 & state.x149;
		state.x188 ^= state.x62;
		state.x188 = state.x40 & ~state.x188;
		state.x188 ^= state.x170;
		state.x107 ^= state.x188;
		state.x37 ^= state.x107;
		// x120 follows the same pattern: it is masked by x40, cleared where x32 is set, and ends
		// in x89. x89 later gates the chains built after x55 and after x115 are updated.
		state.x120 ^= state.x145;
		state.x120 = state.x40 & ~state.x120;
		state.x120 ^= state.x77;
		state.x120 &= ~state.x32;
		state.x25 ^= state.x145;
		state.x103 ^= state.x25;
		state.x120 ^= state.x103;
		state.x89 ^= state.x120;
		// x0 is cleared where x129 is set. This masked x0 is read again by the x19 chain and by
		// the step that rebuilds x71, before x0 is reused for another value.
		state.x0 &= ~state.x129;
		state.x169 ^= state.x0;
		state.x109 ^= state.x169;
		state.x109 = state.x75 & ~state.x109;
		state.x109 ^= state.x16;
		state.x42 ^= state.x109;

		// With x42 now updated, x109 is reused for x152 ^ x42. This value is consumed only by the
		// x166 chain.
		state.x109 = state.x152 ^ state.x42;
		// The following groups gate words by x42 and mostly by x26, producing partial terms (x80,
		// x141, x151, x13, x144, x78, x27). These are combined into x7, x47 and x21 below. Most
		// groups read the old value of their own field first.
		state.x80 = state.x42 & ~state.x80;
		state.x141 = state.x42 & state.x141;
		state.x141 ^= state.x151;
		state.x141 = state.x26 & ~state.x141;
		state.x151 = state.x42 & ~state.x34;
		state.x151 ^= state.x13;
		state.x151 = state.x26 & state.x151;
		state.x13 = state.x42 & state.x50;
		state.x13 ^= state.x59;
		state.x144 = state.x42 & state.x144;
		state.x144 = state.x26 & state.x144;
		state.x144 ^= state.x80;
		state.x144 = state.x124 | state.x144;
		state.x78 = state.x42 & state.x78;
		state.x78 ^= state.x138;
		state.x27 = state.x42 & state.x27;
		state.x27 = state.x26 & ~state.x27;

		// x165 starts from x152 and the x78 term and is ORed with x124. It receives x141 only
		// after x141 has absorbed x52.
		state.x165 = state.x42 & ~state.x165;
		state.x165 ^= state.x152;
		state.x165 = state.x26 & ~state.x165;
		state.x165 ^= state.x78;
		state.x165 = state.x124 | state.x165;

		state.x52 = state.x42 & ~state.x52;
		state.x52 ^= state.x137;
		// x141 must absorb x52 before it is folded into x165, which is then XORed into x7. The new
		// x7 and x37 drive the masks that follow.
		state.x141 ^= state.x52;
		state.x165 ^= state.x141;
		state.x7 ^= state.x165;
		// x81 still holds x31 & x15 from the opening block. Here it is replaced by the bits of x7,
		// just updated, where that value is 0.
		state.x81 = state.x7 & ~state.x81;

		// Masks of the new x7 against x37, kept for the x61 chain: x165 = x7 & ~x37, x141 = x7 |
		// x37, x52 = x7 & ~x37 (the OR with the x37 bits removed), x137 = x7 & x37 and x78 = x37 &
		// ~x7. With x7 = 0110 and x37 = 0011 these are 0100, 0111, 0100, 0010 and 0001.
		state.x165 = state.x7 & ~state.x37;
		state.x141 = state.x37 | state.x7;
		state.x52 = state.x141 & ~state.x37;
		state.x137 = state.x7 & state.x37;
		state.x78 = state.x37 & ~state.x7;
		state.x79 = state.x42 & state.x79;
		state.x79 ^= state.x106;
		state.x151 ^= state.x79;
		state.x151 = state.x124 | state.x151;
		state.x110 = state.x42 & ~state.x110;
		state.x110 ^= state.x116;
		state.x110 = state.x26 & state.x110;
		state.x110 ^= state.x13;
		state.x151 ^= state.x110;
		state.x47 ^= state.x151;
		// x85 held its entry value XORed with x31 & x63. Here it becomes x47 & ~x85, and it is
		// later XORed with x179 once x55 is known.
		state.x85 = state.x47 & ~state.x85;
		state.x166 = state.x42 & state.x166;
		state.x166 ^= state.x35;
		state.x166 = state.x26 & state.x166;
		state.x166 ^= state.x109;
		state.x142 = state.x42 & ~state.x142;
		state.x142 ^= state.x118;
		state.x73 = state.x42 & ~state.x73;
		state.x73 ^= state.x69;
		state.x73 = state.x26 & ~state.x73;
		state.x73 ^= state.x142;
		state.x73 &= ~state.x124;
		state.x73 ^= state.x166;
		// x161 receives the x73 chain. x73 is then reused as x161 | x134 and keeps that value
		// untouched until it is XORed with x147 after x117 is updated.
		state.x161 ^= state.x73;
		state.x73 = state.x161 | state.x134;
		// x3 is cleared where x42 is set, using its entry value. It then joins x27 and x144 on the
		// way into x21.
		state.x3 = state.x3 & ~state.x42;
		state.x3 ^= state.x138;
		state.x27 ^= state.x3;
		state.x144 ^= state.x27;
		state.x21 ^= state.x144;
		// Reads x0 as masked by x129 earlier. The resulting x19 goes into x128 and then x38, so
		// x38 is updated from x0, x117 and x131 before the long x38 block.
		state.x19 &= ~state.x0;
		state.x19 = state.x117 & ~state.x19;

		state.x19 ^= state.x131;
		state.x128 ^= state.x19;
		state.x38 ^= state.x128;
		state.x128 = state.x38 & ~state.x66;
		state.x128 ^= state.x43;
		// x19 must take x128 & ~x54 before x128 is widened to x54 | x128 on the next step.
		state.x19 = state.x128 & ~state.x54;
		state.x128 = state.x54 | state.x128;
		// x131 = x157 ^ x38 feeds three places: masked by x54 into x144, into x111 (which later
		// reaches x61), and via x144 into x27.
		state.x131 = state.x157 ^ state.x38;
		state.x144 = state.x131 & ~state.x54;
		state.x111 ^= state.x131;
		state.x27 = state.x125 ^ state.x38;
		state.x27 &= ~state.x54;
		state.x3 = state.x38 & state.x164;
		state.x3 ^= state.x43;
		// x88, x143, x90, x57, x150 and x65 are combined with the new x38 starting from their
		// entry values. Each result is later merged under x132 and x56 into x51 or x55.
		state.x88 |= state.x38;
		state.x88 ^= state.x17;
		state.x143 |= state.x38;
		state.x143 ^= state.x104;
		state.x143 |= state.x132;
		state.x104 = state.x57 ^ state.x38;
		state.x100 ^= state.x104;
		state.x104 = state.x38 & ~state.x164;
		state.x104 ^= state.x157;
		state.x90 |= state.x38;
		state.x90 ^= state.x96;
		state.x17 = state.x68 | state.x38;
		state.x17 |= state.x132;
		// x138 = x38 & x43 is kept past several reuses of its neighbours and is read again when
		// x57 is built for x129.
		state.x138 = state.x38 & state.x43;
		state.x166 = state.x138 & ~state.x54;
		state.x142 = state.x38 & state.x30;
		state.x142 ^= state.x30;
		state.x144 ^= state.x142;
		state.x142 = state.x38 & ~state.x91;
		state.x142 ^= state.x43;
		state.x19 ^= state.x142;
		state.x19 |= state.x76;
		state.x146 = state.x38 & state.x146;
		state.x146 ^= state.x126;
		// x142 is a scratch word reused several times in this block. This use builds the term that
		// reaches x112 through x100 (as set from x104 above) and x56.
		state.x142 = state.x133 & ~state.x38;
		state.x142 ^= state.x92;
		state.x142 &= ~state.x132;
		state.x142 ^= state.x113;
		state.x142 = state.x56 & ~state.x142;
		state.x142 ^= state.x100;
		state.x112 ^= state.x142;
		// x142 is reused for (x38 & x30) & ~x54 and later absorbs x3. x91 reads it before it is
		// reused again after x9 changes.
		state.x142 = state.x38 & state.x30;
		state.x142 &= ~state.x54;
		// x100 builds the x38-side term that is XORed with x19 and then into x9.
		state.x100 = state.x38 & ~state.x30;
		state.x100 ^= state.x43;
		state.x100 &= ~state.x54;
		state.x100 ^= state.x104;
		state.x100 &= ~state.x76;
		state.x100 ^= state.x3;
		state.x100 |= state.x46;
		// x3 changes meaning twice here. It is first x38 & x126 for x17, then x139 ^ (x38 &
		// ~x164), the value later read by x104, x142 and x125.
		state.x3 = state.x38 & state.x126;
		state.x17 ^= state.x3;
		state.x17 &= state.x56;
		state.x3 = state.x38 & ~state.x164;
		state.x3 = state.x139 ^ state.x3;
		state.x104 = state.x54 | state.x3;
		state.x142 ^= state.x3;
		state.x150 |= state.x38;
		state.x150 ^= state.x87;
		state.x150 &= ~state.x132;
		state.x150 ^= state.x88;
		// x88 is reused only after x150 has absorbed its previous value. Its new value, x139 ^
		// (x38 & x164), goes into x27.
		state.x88 = state.x38 & state.x164;
		state.x88 = state.x139 ^ state.x88;
		state.x27 ^= state.x88;
		state.x27 |= state.x76;
		state.x27 ^= state.x144;
		state.x27 |= state.x46;
		state.x144 = state.x38 & state.x157;
		state.x144 ^= state.x139;
		state.x65 = state.x38 & state.x65;
		state.x65 ^= state.x70;
		state.x143 ^= state.x65;
		state.x65 = state.x38 & ~state.x139;
		state.x65 ^= state.x157;
		state.x148 ^= state.x65;
		state.x166 ^= state.x65;
		state.x166 &= ~state.x76;
		// x57 is rebuilt from its entry value through x70, x132, x90, x56 and x143, then XORed
		// into x51. After that it is reused for the x129 term.
		state.x57 |= state.x38;
		state.x57 ^= state.x70;
		state.x57 |= state.x132;
		state.x57 ^= state.x90;
		state.x57 &= state.x56;
		state.x57 ^= state.x143;
		state.x51 ^= state.x57;
		state.x57 = state.x38 & state.x30;
		state.x57 ^= state.x91;
		state.x91 = state.x54 & ~state.x57;
		state.x91 ^= state.x65;
		state.x91 &= ~state.x76;
		state.x91 ^= state.x142;
		state.x91 |= state.x46;
		state.x57 |= state.x54;
		state.x57 ^= state.x138;
		state.x57 |= state.x76;
		state.x57 ^= state.x148;
		state.x57 &= ~state.x46;
		// x148 and x19 are folded into x100, and x100 is then XORed into x9. The new x9 drives the
		// next masks.
		state.x148 = state.x38 & ~state.x66;
		state.x148 |= state.x54;
		state.x148 ^= state.x144;
		state.x19 ^= state.x148;
		state.x100 ^= state.x19;
		state.x9 ^= state.x100;
		// Masks of the new x9 against x134. x148 and x138 both hold x134 & ~x9, and x142 = (x134 &
		// x9) ^ x9 equals x9 & ~x134; with x9 = 1100 and x134 = 1010, x148 = 0010 and x142 = 0100.
		// The values of x19, x100, x138, x142, x144 and x148 set here are held until the block
		// after x115 is updated.
		state.x100 = state.x9 ^ state.x134;
		state.x19 = state.x100 & ~state.x63;
		state.x148 = state.x134 & ~state.x9;
		state.x144 = state.x148 & state.x63;
		state.x138 = state.x134 & ~state.x9;
		state.x142 = state.x134 & state.x9;
		state.x142 ^= state.x9;
		state.x19 ^= state.x142;
		state.x19 = state.x89 & ~state.x19;
		// x133 is updated from its entry value with x126, x132, x146, x56 and x150, then XORed
		// into x55.
		state.x133 = state.x38 & ~state.x133;
		state.x133 ^= state.x126;
		state.x133 |= state.x132;
		state.x133 ^= state.x146;
		state.x133 = state.x56 & ~state.x133;
		state.x133 ^= state.x150;
		state.x55 ^= state.x133;
		// x140 still holds (x39 & x31) ^ x81 from the opening block, with x81 = x31 & x63 as it was
		// there. x140 must not be rewritten between there and here.
		state.x140 &= state.x55;
		// From here the values parked in the opening block (x153, x179, x160, x180, x182, x183,
		// x184, x185, x95, x155, x186, x178, x18, x48, x181, x187, x58, x147) are combined with
		// the new x55 and then with x47 and x89. The results go into x86, x10 and x124.
		state.x140 ^= state.x153;
		state.x140 = state.x47 & ~state.x140;
		state.x179 |= state.x55;
		state.x179 ^= state.x153;
		state.x85 ^= state.x179;
		state.x58 &= ~state.x55;
		state.x58 ^= state.x147;
		state.x58 &= state.x47;
		state.x179 = state.x180 & state.x55;
		state.x179 ^= state.x160;
		state.x140 ^= state.x179;
		state.x140 = state.x89 & ~state.x140;
		state.x140 ^= state.x85;
		state.x86 ^= state.x140;
		state.x140 = state.x55 & state.x147;
		state.x140 ^= state.x63;
		// x187 is not folded into a carried word here. After taking x180, x182 and a final XOR
		// with x56, it is kept for the masks against x22 and later x14.
		state.x187 = state.x55 & ~state.x187;
		state.x187 ^= state.x8;
		state.x187 = state.x47 & ~state.x187;
		state.x184 &= state.x55;
		state.x184 ^= state.x182;
		state.x184 = state.x47 & ~state.x184;
		state.x184 ^= state.x140;
		state.x140 = state.x183 & state.x55;
		state.x140 = state.x185 ^ state.x140;
		state.x140 &= state.x47;
		state.x185 = state.x55 | state.x63;
		state.x185 ^= state.x95;
		state.x182 = state.x55 & ~state.x95;
		state.x182 ^= state.x155;
		state.x182 &= state.x47;
		state.x182 ^= state.x185;
		state.x186 &= ~state.x55;
		state.x186 ^= state.x147;
		state.x180 = state.x55 & ~state.x180;
		state.x180 ^= state.x63;
		state.x187 ^= state.x180;
		state.x187 = state.x89 & ~state.x187;
		state.x187 ^= state.x182;
		state.x187 ^= state.x56;
		state.x178 = state.x55 & ~state.x178;
		state.x178 ^= state.x95;
		state.x58 ^= state.x178;
		state.x18 &= state.x55;
		state.x18 ^= state.x48;
		state.x140 ^= state.x18;
		state.x140 = state.x89 & ~state.x140;
		state.x140 ^= state.x184;
		state.x10 ^= state.x140;
		state.x183 &= state.x55;
		state.x183 ^= state.x181;
		state.x183 = state.x47 & ~state.x183;
		state.x183 ^= state.x186;
		state.x183 &= state.x89;
		state.x183 ^= state.x58;
		// x124 changes here. The later ORs with x124 see this new value, not the one used with x42
		// earlier.
		state.x124 ^= state.x183;
		state.x96 = state.x38 & ~state.x96;
		state.x96 ^= state.x68;
		state.x96 &= ~state.x132;
		state.x68 = state.x38 & ~state.x30;
		state.x68 = state.x139 ^ state.x68;
		state.x68 &= state.x54;
		state.x68 ^= state.x131;
		// x131 is reused as x125 ^ (x38 & ~x164). It joins x104, x166 and x57 on the way into
		// x129.
		state.x131 = state.x38 & ~state.x164;
		state.x131 = state.x125 ^ state.x131;
		state.x104 ^= state.x131;
		state.x166 ^= state.x104;
		state.x57 ^= state.x166;
		state.x129 ^= state.x57;
		// x125 is rebuilt from its entry value before being reused. The result reaches x121
		// through x91.
		state.x125 = state.x38 & state.x125;
		state.x125 ^= state.x30;
		state.x125 |= state.x54;
		state.x125 ^= state.x3;
		state.x125 &= ~state.x76;
		state.x125 ^= state.x68;
		state.x91 ^= state.x125;
		state.x121 ^= state.x91;
		state.x91 = state.x121 | state.x33;
		state.x125 = state.x154 & ~state.x121;
		// x66 is read once more through x38 & ~x66, after two earlier reads of its entry value. It
		// then joins x128, x111 and x27 on the way into x61.
		state.x66 = state.x38 & ~state.x66;
		state.x66 ^= state.x127;
		state.x128 ^= state.x66;
		state.x128 |= state.x76;
		state.x128 ^= state.x111;
		state.x27 ^= state.x128;
		state.x61 ^= state.x27;
		// Masks of the new x61 against x7, x37, x31, x15 and the x7/x37 masks, used by the x29
		// chain and the x23 block. x128 = (x61 & x7) ^ x37, and x27 and x57 both start as x61 &
		// ~x7.
		state.x27 = state.x61 & ~state.x7;
		state.x128 = state.x61 & state.x7;
		state.x128 ^= state.x37;
		state.x111 = state.x61 & state.x137;
		state.x66 = state.x61 & state.x7;
		state.x66 ^= state.x141;
		state.x127 = state.x31 & ~state.x61;
		state.x68 = state.x61 & ~state.x15;
		state.x3 = state.x61 & state.x78;
		state.x3 ^= state.x137;
		state.x57 = state.x61 & ~state.x7;
		state.x57 ^= state.x137;
		state.x166 = state.x61 & ~state.x37;
		state.x166 ^= state.x141;
		state.x104 = state.x52 ^ state.x61;
		// Since x131 = x61 | x31, x139 = x131 & ~x31 reduces to x61 & ~x31, and x181 = x31 & ~(x61
		// & x31) reduces to x31 & ~x61. With x61 = 1100 and x31 = 1010: x131 = 1110, x139 = 0100,
		// x186 = 1000, x181 = 0010.
		state.x131 = state.x61 | state.x31;

		state.x139 = state.x131 & ~state.x31;
		state.x183 = state.x15 | state.x131;
		state.x58 = state.x131 & ~state.x15;
		state.x186 = state.x61 & state.x31;
		state.x181 = state.x31 & ~state.x186;

		state.x140 = state.x181 & ~state.x15;
		state.x184 = state.x15 | state.x181;
		state.x18 = state.x141 ^ state.x61;
		state.x48 = state.x61 & state.x7;
		state.x178 = state.x61 ^ state.x31;
		state.x95 = state.x61 & ~state.x137;
		state.x95 ^= state.x7;
		state.x52 = state.x61 & ~state.x52;
		state.x52 ^= state.x37;
		state.x182 = state.x61 & state.x78;
		state.x182 ^= state.x7;
		state.x180 = state.x61 & ~state.x31;
		state.x180 = state.x180 & ~state.x15;
		state.x147 = state.x61 & state.x165;
		state.x147 ^= state.x137;
		state.x185 = state.x61 & state.x7;
		state.x185 = state.x137 ^ state.x185;

		// x137 is reused only after its last read as x7 & x37 above. The new value reaches x29
		// through x96 and x17.
		state.x137 = state.x38 & ~state.x30;
		state.x137 ^= state.x113;
		state.x96 ^= state.x137;
		state.x17 ^= state.x96;
		state.x29 ^= state.x17;
		// Builds terms from the new x29, masked by x53 and x45, and folds them into x2, x159, x4
		// and x22 in that order. x17, x128 and x147 serve as reused scratch words here.
		state.x17 = state.x29 & ~state.x7;
		state.x17 = state.x128 ^ state.x17;
		state.x182 = state.x182 & ~state.x29;
		state.x182 = state.x18 ^ state.x182;
		state.x18 = state.x111 & ~state.x29;
		state.x18 ^= state.x37;
		state.x18 = state.x18 & ~state.x53;
		state.x147 = state.x147 & ~state.x29;
		state.x147 = state.x48 ^ state.x147;
		state.x141 = state.x141 | state.x29;
		state.x141 = state.x66 ^ state.x141;
		state.x141 = state.x141 & ~state.x53;
		state.x66 = state.x185 & ~state.x29;
		state.x66 = state.x78 ^ state.x66;
		state.x66 = state.x66 & ~state.x53;
		state.x78 = state.x165 & ~state.x29;
		state.x78 = state.x185 ^ state.x78;
		state.x78 = state.x78 & ~state.x53;
		state.x78 = state.x147 ^ state.x78;
		state.x78 = state.x45 & ~state.x78;
		state.x147 = state.x29 & ~state.x7;

		state.x147 = state.x165 ^ state.x147;
		state.x165 = state.x3 & ~state.x29;
		state.x165 = state.x52 ^ state.x165;
		state.x66 = state.x165 ^ state.x66;
		state.x66 = state.x45 & ~state.x66;
		state.x165 = state.x21 & ~state.x29;
		state.x52 = state.x29 | state.x104;
		state.x52 = state.x52 & ~state.x53;
		state.x166 = state.x166 | state.x29;
		state.x166 = state.x57 ^ state.x166;
		state.x166 = state.x53 | state.x166;
		state.x166 = state.x17 ^ state.x166;
		state.x78 = state.x166 ^ state.x78;
		state.x2 ^= state.x78;
		state.x78 = state.x29 & state.x27;
		state.x78 = state.x78 & ~state.x53;
		state.x78 = state.x147 ^ state.x78;
		state.x78 = state.x45 & ~state.x78;
		state.x147 = state.x95 & ~state.x29;
		state.x147 = state.x128 ^ state.x147;
		state.x52 = state.x147 ^ state.x52;
		state.x66 = state.x52 ^ state.x66;
		state.x159 ^= state.x66;
		state.x111 = state.x29 & ~state.x111;
		state.x111 = state.x95 ^ state.x111;
		state.x18 = state.x111 ^ state.x18;
		state.x104 = state.x29 & ~state.x104;
		state.x104 = state.x128 ^ state.x104;
		state.x141 = state.x104 ^ state.x141;
		state.x141 = state.x45 & ~state.x141;
		state.x141 = state.x18 ^ state.x141;
		state.x4 ^= state.x141;
		state.x27 = state.x29 & state.x27;
		state.x27 = state.x3 ^ state.x27;
		state.x27 = state.x53 | state.x27;
		state.x27 = state.x182 ^ state.x27;
		state.x78 = state.x27 ^ state.x78;
		state.x22 ^= state.x78;
		// Masks of the new x22 against x187. x78 and x3 both equal x187 | x22, x27 = x187 ^ x22,
		// x141 = x22 & ~x187, and x18 and x104 both equal x22 & x187. With x187 = 1100 and x22 =
		// 1010: 1110, 0110, x182 = 0100, 0010 and 1000.
		state.x78 = state.x187 | state.x22;
		state.x27 = state.x187 ^ state.x22;
		state.x182 = state.x187 & ~state.x22;
		state.x3 = state.x182 | state.x22;

		state.x141 = state.x22 & ~state.x187;
		state.x18 = state.x22 & ~state.x141;
		state.x104 = state.x22 & state.x187;

		// Reads x0 as masked by x129 earlier. The chain updates x102 and then x44, whose masks
		// against x132, x122, x56 and x36 fill the following block.
		state.x71 = state.x0 ^ state.x71;
		state.x114 = state.x71 ^ state.x114;
		state.x114 = state.x117 & ~state.x114;
		state.x114 = state.x94 ^ state.x114;
		state.x102 ^= state.x114;
		state.x44 ^= state.x102;
		state.x102 = state.x44 & ~state.x132;
		// x114 and x102 both become x102 & ~x122. The x102 copy is changed next, while x114 keeps
		// the value until it absorbs x102 again further down.
		state.x114 = state.x102 & ~state.x122;
		state.x102 &= ~state.x122;
		state.x94 = state.x132 | state.x44;
		// (x122 | x94) ^ x94 leaves x122 & ~x94. With x122 = 0101 and x94 = 0011: 0111 ^ 0011 =
		// 0100.
		state.x71 = state.x122 | state.x94;
		state.x71 ^= state.x94;
		state.x82 ^= state.x71;
		state.x82 = state.x36 | state.x82;
		state.x71 = state.x94 & ~state.x132;
		state.x71 = state.x122 | state.x71;
		state.x102 ^= state.x94;
		state.x102 = state.x56 & ~state.x102;
		state.x102 ^= state.x132;
		state.x162 ^= state.x102;
		state.x162 = state.x108 | state.x162;
		state.x102 = state.x132 & ~state.x44;
		state.x99 ^= state.x102;
		state.x99 &= state.x56;
		state.x82 ^= state.x99;
		state.x82 &= ~state.x108;
		state.x99 = state.x102 & ~state.x122;
		state.x99 = state.x99 & ~state.x56;
		state.x99 = state.x36 | state.x99;
		state.x102 &= ~state.x122;
		state.x102 ^= state.x94;
		state.x101 ^= state.x102;
		state.x101 = state.x36 | state.x101;
		state.x102 = state.x44 ^ state.x132;
		// x0 is reused only after both reads of its masked value. It becomes (x122 | (x44 ^ x132))
		// ^ x94 and is read again when x71 is rebuilt.
		state.x0 = state.x122 | state.x102;
		state.x0 ^= state.x94;
		state.x128 = state.x56 & ~state.x0;
		state.x114 ^= state.x102;
		state.x114 |= state.x56;
		state.x111 = state.x44 & state.x132;
		state.x72 ^= state.x111;
		state.x72 = state.x36 | state.x72;
		state.x95 = state.x111 & ~state.x122;
		state.x95 ^= state.x94;
		state.x95 = state.x36 | state.x95;
		// (x122 | x111) ^ x111 leaves x122 & ~x111, the term folded into x163.
		state.x66 = state.x122 | state.x111;
		state.x66 = state.x111 ^ state.x66;
		state.x163 ^= state.x66;
		state.x163 = state.x36 | state.x163;
		state.x66 = state.x111 & state.x56;
		state.x52 = state.x122 | state.x111;
		state.x52 = state.x102 ^ state.x52;
		state.x66 = state.x52 ^ state.x66;
		state.x99 ^= state.x66;

		state.x66 = state.x132 & ~state.x111;
		state.x52 = state.x122 | state.x66;
		state.x52 = state.x56 & ~state.x52;
		state.x147 = state.x122 | state.x66;
		state.x147 = state.x94 ^ state.x147;
		state.x52 = state.x147 ^ state.x52;
		state.x95 ^= state.x52;
		state.x95 &= ~state.x108;
		state.x71 ^= state.x66;
		// x71 passes into x156, x72, x162 and finally x23. This completes the x162 term that was
		// started from x102 earlier.
		state.x156 ^= state.x71;
		state.x72 ^= state.x156;
		state.x162 ^= state.x72;
		state.x23 ^= state.x162;
		// Masks of the new x23 against the x61-based values x139, x131, x186, x178, x127 and x61
		// itself, gated by x7 and x39. They produce x32, x50 and x54.
		state.x162 = state.x139 ^ state.x23;
		state.x72 = state.x15 | state.x162;
		state.x156 = state.x162 & state.x15;
		state.x156 ^= state.x162;
		state.x156 = state.x7 & ~state.x156;
		state.x162 = state.x23 & ~state.x186;
		state.x162 = state.x131 ^ state.x162;
		state.x68 ^= state.x162;
		state.x68 = state.x7 & ~state.x68;
		state.x66 = state.x23 & state.x178;
		state.x66 = state.x131 ^ state.x66;
		state.x66 = state.x15 | state.x66;
		state.x52 = state.x23 & ~state.x131;
		state.x52 = state.x127 ^ state.x52;
		state.x72 ^= state.x52;
		state.x72 = state.x7 & ~state.x72;
		state.x52 = state.x23 & state.x61;
		state.x66 = state.x52 ^ state.x66;
		state.x72 ^= state.x66;
		state.x72 = state.x39 & state.x72;
		state.x66 = state.x23 & ~state.x186;
		state.x66 = state.x127 ^ state.x66;
		state.x180 = state.x66 ^ state.x180;
		state.x68 ^= state.x180;
		state.x68 = state.x39 & state.x68;
		state.x180 = state.x23 & state.x61;
		state.x180 = state.x180 ^ state.x31;
		state.x140 ^= state.x180;
		state.x140 = state.x7 & state.x140;
		state.x180 = state.x23 & ~state.x131;
		state.x180 = state.x180 ^ state.x139;
		state.x140 ^= state.x180;
		state.x140 = state.x39 & ~state.x140;
		state.x178 = state.x23 & ~state.x178;
		state.x178 ^= state.x186;
		state.x58 ^= state.x178;
		state.x178 = state.x23 & state.x131;
		state.x178 ^= state.x181;
		state.x184 ^= state.x178;
		state.x184 = state.x7 & state.x184;
		// x83 still holds x15 | x31 from the opening block, and x81 still holds x7 & ~(x31 & x15).
		// Both are read here, before x81 is reused for another x23 term.
		state.x83 ^= state.x178;
		state.x81 ^= state.x83;
		state.x140 ^= state.x81;
		state.x140 ^= state.x122;
		state.x81 = state.x23 & state.x61;
		state.x81 ^= state.x61;
		state.x81 &= state.x15;
		state.x81 = state.x7 & ~state.x81;
		state.x81 = state.x58 ^ state.x81;
		state.x58 = state.x23 & ~state.x131;
		state.x58 ^= state.x131;
		state.x183 ^= state.x58;
		state.x183 = state.x7 & state.x183;
		state.x183 = state.x39 & ~state.x183;
		state.x183 ^= state.x81;
		state.x32 ^= state.x183;
		// x183, x81 and x58 each receive x32 & ~x159. The three copies are changed separately
		// later, after x76 and x24 are updated.
		state.x183 = state.x32 & ~state.x159;
		state.x81 = state.x32 & ~state.x159;
		state.x58 = state.x32 & ~state.x159;

		// (x159 | x32) ^ x32 leaves x159 & ~x32.
		state.x131 = state.x159 | state.x32;
		state.x131 ^= state.x32;

		state.x83 = state.x159 | state.x32;

		state.x178 = state.x23 & ~state.x61;

		state.x178 = state.x139 ^ state.x178;
		state.x139 = state.x178 ^ state.x15;
		state.x184 ^= state.x139;
		state.x68 ^= state.x184;
		state.x50 ^= state.x68;

		// Masks of the new x50 against x4, held for the final block over x26. x186 = x4 & ~(x4 &
		// ~x50) equals x184 = x4 & x50, and x66 = x4 | (x50 & ~x4) equals x68 = x4 | x50. With x4
		// = 1100 and x50 = 1010: x68 1110, x184 1000, x139 0110, x181 0100, x180 0010.
		state.x68 = state.x4 | state.x50;
		state.x184 = state.x50 & state.x4;
		state.x139 = state.x50 ^ state.x4;
		state.x181 = state.x4 & ~state.x50;
		state.x186 = state.x4 & ~state.x181;
		state.x180 = state.x50 & ~state.x4;
		state.x66 = state.x4 | state.x180;
		// x178 is widened by x15 only after x139 has taken x178 ^ x15 from its earlier value. The
		// result passes through x156 and x72 into x54.
		state.x178 = state.x15 | state.x178;
		state.x178 ^= state.x162;
		state.x156 ^= state.x178;
		state.x72 ^= state.x156;
		state.x54 ^= state.x72;
		state.x71 = state.x56 | state.x71;
		state.x71 = state.x0 ^ state.x71;
		state.x71 = state.x71 & ~state.x36;
		// x163 collects x111 and x99 and is XORed into x117. The new x117 then gates a large set
		// of terms with x134, x11, x161, x41, x129 and x112.
		state.x111 = state.x56 | state.x111;
		state.x163 ^= state.x111;
		state.x163 = state.x108 | state.x163;
		state.x163 = state.x99 ^ state.x163;
		state.x117 ^= state.x163;
		state.x163 = state.x117 & ~state.x134;
		state.x99 = state.x163 & ~state.x11;
		state.x99 = state.x117 ^ state.x99;
		state.x111 = state.x161 | state.x99;
		state.x111 = state.x117 ^ state.x111;
		state.x111 = state.x41 | state.x111;
		// x56 and x0 both become (x117 & ~x134) & ~x161. x56 eventually ends in x36, and x0 ends
		// in x14.
		state.x56 = state.x163 & ~state.x161;
		state.x0 = state.x163 & ~state.x161;
		// x158 and x1 are read from their entry values here. x1 is then reused for x129 & x158,
		// and x158 for a term from x134 and x117.
		state.x158 = state.x117 & ~state.x158;
		state.x158 = state.x1 ^ state.x158;
		state.x1 = state.x129 & state.x158;
		state.x72 = state.x117 | state.x67;
		state.x72 = state.x72 & ~state.x129;
		state.x72 = state.x158 ^ state.x72;
		state.x158 = state.x134 & ~state.x117;
		state.x156 = state.x158 & ~state.x11;
		state.x178 = state.x156 & ~state.x161;
		state.x156 = state.x161 | state.x156;
		state.x130 = state.x117 | state.x130;
		state.x130 = state.x64 ^ state.x130;
		state.x1 = state.x130 ^ state.x1;
		state.x130 = state.x134 | state.x117;
		state.x162 = state.x11 | state.x130;
		state.x127 = state.x161 | state.x130;
		state.x127 = state.x130 ^ state.x127;
		state.x52 = state.x130 & ~state.x11;
		state.x52 = state.x134 ^ state.x52;
		state.x0 = state.x52 ^ state.x0;
		state.x0 = state.x41 | state.x0;
		state.x52 = state.x130 & ~state.x11;
		state.x147 = state.x130 & ~state.x11;
		state.x94 = state.x130 & ~state.x117;
		state.x166 = state.x11 | state.x94;
		state.x166 = state.x163 ^ state.x166;
		state.x17 = state.x130 & ~state.x11;

		state.x17 = state.x161 | state.x17;
		state.x168 = state.x117 & state.x168;

		state.x168 = state.x129 & ~state.x168;
		state.x57 = state.x134 & state.x117;
		state.x185 = state.x57 & ~state.x11;
		state.x185 = state.x117 ^ state.x185;
		state.x48 = state.x161 | state.x185;
		state.x185 &= state.x161;

		state.x185 = state.x117 ^ state.x185;
		state.x185 = state.x41 | state.x185;
		state.x96 = state.x117 & ~state.x57;
		state.x137 = state.x11 | state.x96;
		state.x137 = state.x130 ^ state.x137;
		state.x156 = state.x137 ^ state.x156;
		state.x111 = state.x156 ^ state.x111;
		state.x147 = state.x96 ^ state.x147;

		// x73 still holds x161 | x134 from the x161 chain. It absorbs x147 and, through x0, ends
		// in x14.
		state.x73 ^= state.x147;
		state.x73 &= ~state.x41;
		state.x73 = state.x127 ^ state.x73;
		state.x73 = state.x112 & ~state.x73;
		state.x178 = state.x57 ^ state.x178;
		state.x127 = state.x57 & ~state.x11;
		state.x127 = state.x158 ^ state.x127;
		state.x158 = state.x11 | state.x117;
		state.x158 = state.x130 ^ state.x158;
		state.x158 = state.x161 & ~state.x158;
		state.x158 ^= state.x117;
		state.x158 &= ~state.x41;
		// x6 is cleared where the new x117 is set. It is read later in the x119 term.
		state.x6 &= ~state.x117;
		state.x74 = state.x117 & state.x74;
		state.x74 = state.x98 ^ state.x74;
		state.x74 = state.x129 & state.x74;
		state.x74 = state.x176 ^ state.x74;
		state.x74 = state.x161 | state.x74;
		state.x74 = state.x1 ^ state.x74;
		// x42 is updated a second time here. The masks of it against x186, x50 and x180 that
		// follow are kept for the last steps of the pass.
		state.x42 ^= state.x74;

		state.x74 = state.x42 & ~state.x186;
		state.x74 = state.x50 ^ state.x74;
		state.x74 = state.x124 | state.x74;
		state.x1 = state.x42 & ~state.x180;
		state.x176 = state.x134 ^ state.x117;
		state.x98 = state.x176 & ~state.x11;
		state.x98 = state.x57 ^ state.x98;
		state.x48 ^= state.x98;
		state.x185 = state.x48 ^ state.x185;
		state.x162 = state.x176 ^ state.x162;
		state.x17 = state.x162 ^ state.x17;
		state.x0 = state.x17 ^ state.x0;
		state.x73 ^= state.x0;
		state.x14 ^= state.x73;
		// Masks of the new x14 against x187 and the x22-based masks. x17 from here is read once
		// more and cleared where x30 is set, after x30 is updated.
		state.x73 = state.x14 & state.x187;
		state.x73 = state.x187 ^ state.x73;

		state.x0 = state.x78 ^ state.x14;
		state.x17 = state.x14 & state.x187;
		state.x17 = state.x22 ^ state.x17;
		state.x162 = state.x14 & state.x141;
		state.x48 = state.x14 & ~state.x187;
		state.x48 ^= state.x187;
		state.x98 = state.x14 & state.x22;
		state.x98 = state.x141 ^ state.x98;
		state.x57 = state.x14 & state.x182;
		state.x57 = state.x3 ^ state.x57;
		state.x3 = state.x14 & state.x3;
		state.x3 = state.x104 ^ state.x3;
		state.x130 = state.x14 & ~state.x27;
		state.x130 = state.x141 ^ state.x130;
		state.x147 = state.x14 & ~state.x187;
		state.x147 = state.x22 ^ state.x147;
		state.x96 = state.x14 & ~state.x187;
		state.x96 = state.x182 ^ state.x96;
		state.x156 = state.x14 & state.x27;
		state.x156 = state.x27 ^ state.x156;
		state.x137 = state.x14 & ~state.x78;
		state.x137 = state.x104 ^ state.x137;
		state.x104 = state.x14 & state.x187;
		state.x104 = state.x182 ^ state.x104;
		state.x182 = state.x176 & ~state.x11;
		state.x182 = state.x163 ^ state.x182;
		state.x56 = state.x182 ^ state.x56;
		state.x56 = state.x56 & ~state.x41;
		state.x56 = state.x112 & ~state.x56;
		state.x182 = state.x161 | state.x176;
		state.x182 = state.x99 ^ state.x182;
		state.x182 = state.x182 & ~state.x41;
		state.x182 = state.x178 ^ state.x182;
		state.x182 = state.x112 & state.x182;
		state.x182 = state.x111 ^ state.x182;
		state.x105 ^= state.x182;
		state.x52 = state.x176 ^ state.x52;
		state.x52 = state.x161 | state.x52;
		state.x52 = state.x166 ^ state.x52;
		state.x158 = state.x52 ^ state.x158;
		state.x56 = state.x158 ^ state.x56;
		state.x36 ^= state.x56;
		// x172, x93, x119, x173, x174 and x171 are built from their entry values, gated by x117
		// and x129. x173 first ends in x38, then is rebuilt and XORed into x76, and x119 ends in
		// x24.
		state.x172 &= ~state.x117;
		state.x93 = state.x117 & state.x93;
		state.x93 = state.x129 & state.x93;
		state.x119 = state.x117 & ~state.x119;
		state.x119 = state.x177 ^ state.x119;
		state.x119 = state.x129 & state.x119;
		state.x119 = state.x6 ^ state.x119;
		state.x119 = state.x161 | state.x119;
		state.x173 = state.x117 & state.x173;
		state.x173 = state.x97 ^ state.x173;
		state.x173 = state.x129 & state.x173;
		state.x173 = state.x172 ^ state.x173;
		state.x173 = state.x161 | state.x173;
		state.x173 = state.x72 ^ state.x173;
		state.x38 ^= state.x173;
		state.x173 = state.x161 | state.x117;
		state.x173 = state.x127 ^ state.x173;
		state.x173 = state.x41 | state.x173;
		state.x174 = state.x117 & ~state.x174;
		state.x174 = state.x60 ^ state.x174;
		state.x60 = state.x11 | state.x117;
		state.x60 = state.x161 | state.x60;
		state.x60 = state.x94 ^ state.x60;
		state.x173 = state.x60 ^ state.x173;
		state.x173 = state.x112 & ~state.x173;
		state.x173 = state.x185 ^ state.x173;
		state.x76 ^= state.x173;
		// Masks of the new x76 against x32 and x159. The copies x183, x58 and x127 made earlier
		// are finished here.
		state.x173 = state.x32 | state.x76;
		state.x185 = state.x159 | state.x173;
		state.x173 = state.x159 | state.x173;
		state.x173 = state.x76 ^ state.x173;
		state.x60 = state.x76 ^ state.x32;
		state.x94 = state.x159 | state.x60;
		state.x127 = state.x60 & ~state.x159;
		state.x72 = state.x60 ^ state.x159;
		state.x172 = state.x32 & ~state.x76;
		state.x97 = state.x32 & ~state.x172;
		state.x97 = state.x159 | state.x97;
		state.x97 = state.x172 ^ state.x97;
		state.x183 = state.x172 ^ state.x183;
		state.x127 = state.x172 ^ state.x127;
		state.x6 = state.x76 & state.x32;
		state.x6 = state.x6 ^ state.x159;
		state.x177 = state.x76 & ~state.x32;
		state.x56 = state.x32 | state.x177;
		state.x94 = state.x56 ^ state.x94;
		state.x56 &= ~state.x159;
		state.x56 = state.x76 ^ state.x56;
		state.x158 = state.x159 | state.x177;
		state.x158 = state.x60 ^ state.x158;
		state.x60 = state.x177 & ~state.x159;
		state.x58 = state.x177 ^ state.x58;
		state.x171 = state.x117 & ~state.x171;
		state.x171 = state.x154 ^ state.x171;
		state.x171 = state.x129 & ~state.x171;
		state.x171 = state.x174 ^ state.x171;
		state.x119 = state.x171 ^ state.x119;
		state.x24 ^= state.x119;

		// With x24 updated, the x76/x32/x159 terms are combined with x24 and gated by x86, which
		// was updated from the x55 block.
		state.x173 = state.x173 & ~state.x24;
		state.x173 = state.x72 ^ state.x173;
		state.x119 = state.x131 & state.x24;
		state.x119 = state.x83 ^ state.x119;
		state.x119 = state.x86 & ~state.x119;
		state.x56 = state.x24 | state.x56;
		state.x81 = state.x24 & ~state.x81;
		state.x81 = state.x94 ^ state.x81;
		state.x131 = state.x131 & state.x24;
		state.x131 = state.x185 ^ state.x131;
		state.x119 = state.x131 ^ state.x119;
		state.x131 = state.x172 & ~state.x24;
		state.x131 = state.x172 ^ state.x131;
		state.x131 = state.x86 & ~state.x131;
		state.x131 = state.x81 ^ state.x131;
		state.x158 = state.x24 & ~state.x158;
		state.x158 = state.x72 ^ state.x158;
		state.x83 = state.x24 & ~state.x83;
		state.x83 = state.x127 ^ state.x83;
		state.x83 = state.x86 & ~state.x83;
		state.x83 = state.x56 ^ state.x83;
		state.x172 = state.x24 & ~state.x172;
		state.x172 = state.x76 ^ state.x172;
		state.x172 = state.x86 & ~state.x172;
		state.x172 = state.x173 ^ state.x172;
		state.x97 = state.x97 ^ state.x24;
		state.x173 = state.x24 & ~state.x6;
		state.x173 = state.x76 ^ state.x173;
		state.x173 = state.x173 & state.x86;
		state.x173 = state.x97 ^ state.x173;
		state.x6 = state.x24 | state.x6;
		state.x6 = state.x72 ^ state.x6;
		state.x6 = state.x86 & ~state.x6;
		state.x72 = state.x32 | state.x24;
		state.x58 &= state.x24;
		state.x58 = state.x183 ^ state.x58;
		state.x58 = state.x86 & ~state.x58;
		state.x58 = state.x158 ^ state.x58;
		state.x158 = state.x24 & ~state.x32;
		state.x60 &= state.x24;
		state.x60 = state.x32 ^ state.x60;
		state.x6 = state.x60 ^ state.x6;
		state.x60 = state.x24 & ~state.x32;
		state.x175 = state.x117 & state.x175;
		state.x175 = state.x136 ^ state.x175;
		state.x93 = state.x175 ^ state.x93;
		state.x93 &= ~state.x161;

		// x64 reads its entry value, and x168 still holds the x129 term set after x117 changed.
		// Both join x93.
		state.x64 = state.x117 & ~state.x64;
		state.x64 = state.x167 ^ state.x64;
		state.x168 = state.x64 ^ state.x168;
		state.x93 = state.x168 ^ state.x93;
		// x93 ^ x44 and x44 & ~x122 must read the x44 updated in the x44 chain, before x44 is
		// reused below for a term built from x134 and x100.
		state.x93 = state.x93 ^ state.x44;
		state.x122 = state.x44 & ~state.x122;
		state.x122 = state.x102 ^ state.x122;
		state.x114 = state.x122 ^ state.x114;
		state.x71 = state.x114 ^ state.x71;
		state.x95 = state.x71 ^ state.x95;
		// x95 passes into x115. The new x115 is then masked against x9, x134 and x63 and combined
		// with the x9-based words held since x9 was updated.
		state.x115 ^= state.x95;
		state.x95 = state.x9 & ~state.x115;
		state.x71 = state.x134 & state.x95;
		state.x114 = state.x115 & state.x9;
		state.x102 = state.x134 & state.x114;
		state.x102 = state.x95 ^ state.x102;
		state.x102 = state.x63 | state.x102;
		state.x95 = state.x9 | state.x115;
		state.x95 = state.x134 & ~state.x95;
		state.x95 &= state.x63;
		state.x95 = state.x100 ^ state.x95;
		state.x100 = state.x115 & ~state.x9;
		state.x44 = state.x134 & state.x100;
		state.x44 ^= state.x100;
		state.x44 &= state.x63;
		state.x71 = state.x100 ^ state.x71;
		state.x168 = state.x63 | state.x71;
		state.x71 &= state.x63;
		state.x100 = state.x9 | state.x100;
		state.x64 = state.x134 & state.x100;
		state.x64 = state.x114 ^ state.x64;
		state.x71 = state.x64 ^ state.x71;
		state.x100 ^= state.x134;
		state.x100 = state.x63 & state.x100;
		state.x100 = state.x142 ^ state.x100;
		state.x100 = state.x89 & ~state.x100;

		state.x142 = state.x115 & ~state.x63;
		state.x142 = state.x148 ^ state.x142;
		state.x142 = state.x89 & ~state.x142;
		state.x142 = state.x71 ^ state.x142;

		state.x142 = state.x142 & ~state.x112;

		state.x71 = state.x115 ^ state.x9;
		state.x144 = state.x71 ^ state.x144;
		state.x144 = state.x89 & state.x144;
		state.x144 = state.x95 ^ state.x144;

		// x148 and x95 both start as x63 | (x9 ^ (x134 & ~x71)). x95 then absorbs x64, while x148
		// is kept for the x12 term.
		state.x95 = state.x134 & ~state.x71;
		state.x95 = state.x9 ^ state.x95;
		state.x148 = state.x63 | state.x95;
		state.x95 = state.x63 | state.x95;
		state.x64 = state.x134 & ~state.x71;
		state.x64 = state.x115 ^ state.x64;
		state.x95 ^= state.x64;

		state.x95 = state.x89 & ~state.x95;
		state.x95 = state.x168 ^ state.x95;
		state.x95 &= ~state.x112;
		state.x168 = state.x134 & ~state.x71;
		state.x168 = state.x63 | state.x168;
		state.x114 = state.x134 & ~state.x115;
		state.x114 = state.x71 ^ state.x114;
		state.x114 ^= state.x63;

		// x138 still holds x134 & ~x9 from after x9 was updated. XORed with x115, it joins x102,
		// x19 and x95 on the way into x30.
		state.x138 ^= state.x115;
		state.x102 ^= state.x138;
		state.x19 ^= state.x102;
		state.x95 ^= state.x19;
		state.x30 ^= state.x95;
		state.x17 &= ~state.x30;

		state.x95 = state.x89 & state.x138;
		state.x95 ^= state.x114;
		state.x142 ^= state.x95;
		state.x40 ^= state.x142;

		// Masks of the new x40 against x24 and x32. x19 and x102 both take x114 & ~x32, and the
		// x102 copy then absorbs x56.
		state.x142 = state.x40 ^ state.x24;

		state.x95 = state.x32 | state.x40;
		state.x95 ^= state.x142;

		state.x114 = state.x40 & ~state.x24;
		state.x19 = state.x114 & ~state.x32;
		state.x102 = state.x114 & ~state.x32;
		state.x167 = state.x24 | state.x114;
		state.x175 = state.x167 & ~state.x32;
		state.x136 = state.x167 & ~state.x32;
		state.x136 ^= state.x24;
		state.x60 ^= state.x114;
		state.x183 = state.x114 & ~state.x32;
		state.x183 ^= state.x24;
		state.x97 = state.x40 | state.x24;
		state.x72 ^= state.x97;
		state.x97 = state.x40 & ~state.x32;
		state.x56 = state.x24 & ~state.x40;
		state.x102 ^= state.x56;
		state.x127 = state.x24 & ~state.x56;
		state.x175 ^= state.x127;
		state.x81 = state.x32 | state.x127;
		state.x81 = state.x56 ^ state.x81;
		state.x185 = state.x56 & ~state.x32;

		state.x185 = state.x167 ^ state.x185;
		state.x167 = state.x56 ^ state.x32;
		state.x94 = state.x40 & ~state.x32;
		state.x94 = state.x40 ^ state.x94;
		state.x171 = state.x40 & state.x24;
		state.x171 = state.x171 & ~state.x32;
		state.x171 = state.x127 ^ state.x171;

		// x148 and x168 are finished from x138 and x89, ORed with x112, and XORed with x144 into
		// x12.
		state.x148 = state.x138 ^ state.x148;
		state.x148 = state.x89 & state.x148;
		state.x168 = state.x138 ^ state.x168;
		state.x148 = state.x168 ^ state.x148;
		state.x148 = state.x148 | state.x112;
		state.x148 = state.x144 ^ state.x148;
		state.x12 ^= state.x148;
		// x148 is reused as (x134 & x115) ^ x71. Through x71, x100 and x44, it ends in x26.
		state.x148 = state.x134 & state.x115;
		state.x148 = state.x71 ^ state.x148;
		state.x71 = state.x63 & state.x148;
		state.x71 = state.x138 ^ state.x71;
		state.x100 = state.x71 ^ state.x100;
		state.x148 = state.x63 & ~state.x148;
		state.x148 = state.x64 ^ state.x148;
		state.x148 = state.x89 & state.x148;
		state.x148 = state.x44 ^ state.x148;
		state.x148 = state.x112 | state.x148;
		state.x148 = state.x100 ^ state.x148;
		state.x26 ^= state.x148;

		// Final block: masks of the new x26 with the x4/x50 masks, gated by x42 and x124. For
		// example, x148 = x42 & ~((x26 & x4) ^ x4), which is x42 & ~(x4 & ~x26).
		state.x148 = state.x26 & state.x4;
		state.x148 = state.x4 ^ state.x148;
		state.x148 = state.x42 & ~state.x148;
		state.x100 = state.x26 & state.x180;
		state.x100 = state.x4 ^ state.x100;
		// x44 and x100 receive the same value. The second step still reads the unchanged x100,
		// because the first writes only x44.
		state.x44 = state.x42 & ~state.x100;
		state.x100 = state.x42 & ~state.x100;

		state.x64 = state.x4 ^ state.x26;
		state.x64 = state.x42 & ~state.x64;
		// (x26 & x139) ^ x139 leaves x139 & ~x26.
		state.x71 = state.x26 & state.x139;
		state.x71 = state.x139 ^ state.x71;
		state.x138 = state.x42 & ~state.x26;

		state.x144 = state.x26 & state.x4;
		state.x144 = state.x186 ^ state.x144;
		state.x144 = state.x42 & ~state.x144;

		state.x168 = state.x26 & ~state.x180;
		state.x168 = state.x181 ^ state.x168;
		state.x138 = state.x168 ^ state.x138;
		state.x148 = state.x168 ^ state.x148;
		state.x148 &= ~state.x124;

		state.x168 = state.x26 & ~state.x4;
		state.x168 = state.x181 ^ state.x168;
		state.x168 = state.x42 & state.x168;
		state.x127 = state.x26 & state.x181;
		state.x127 = state.x181 ^ state.x127;

		state.x174 = state.x26 & ~state.x181;
		state.x174 = state.x50 ^ state.x174;
		state.x64 = state.x174 ^ state.x64;
		state.x64 &= ~state.x124;

		// x68 still holds x4 | x50. Clearing it from x26 and then removing the x42 bits gives x26
		// & ~(x4 | x50) & ~x42.
		state.x68 = state.x26 & ~state.x68;
		state.x68 &= ~state.x42;
		state.x68 = state.x124 | state.x68;
		state.x68 = state.x138 ^ state.x68;

		state.x138 = state.x26 & state.x50;
		state.x138 = state.x186 ^ state.x138;
		state.x138 = state.x42 & ~state.x138;

		state.x174 = state.x26 & state.x4;
		state.x174 = state.x42 & ~state.x174;
		state.x174 = state.x71 ^ state.x174;
		state.x174 &= ~state.x124;

		// The pass ends by folding this term into x1 and then x74, both set just after the second
		// update of x42. These results stay in the state for whatever reads it next.
		state.x177 = state.x26 & ~state.x181;
		state.x177 = state.x4 ^ state.x177;
		state.x1 = state.x177 ^ state.x1;
		state.x74 = state.x1 ^ state.x74;
	}
}
