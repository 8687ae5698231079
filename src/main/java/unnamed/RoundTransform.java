/*
 * Runs one fixed, branch-free sequence of AND, AND-NOT, OR and XOR steps over the words held in a
 * CipherState, as a BlockTransform. The constructor keeps a reference to that state, and each call
 * to transform reads and rewrites its fields in place, so results reach other code only through
 * the shared CipherState. Many fields do two jobs: they hold scratch values that are overwritten
 * later in the same call, and they gather results through XOR, so whatever the state holds after
 * one call becomes the input to the next. Only bitwise operators appear, so each bit position of
 * the words is computed without regard to the others.
 */
package unnamed;

final class RoundTransform implements BlockTransform {

    /**
     * Assigned only in the constructor. transform mutates the object this refers to, not a copy.
     */
    private CipherState state;

    /**
     * Keeps the caller's reference, so every other holder of the same CipherState sees each
     * update. A null argument is accepted here, and the first statement of transform then throws
     * NullPointerException.
     */
    RoundTransform(CipherState state) {
        this.state = state;
    }

    /**
     * Straight-line code with no loops or branches, so every call performs the same steps whatever
     * the values are. The order of the steps is part of the result: a field read before its
     * reassignment contributes its incoming value, and a field read after it contributes the new
     * one. Because neither array is touched, null arrays or arrays of any length pass without
     * error. Calls that share one CipherState must not overlap, since each step reads words
     * written by earlier steps.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {

        // Updates the shared state words with a fixed sequence of bitwise operations;
        // input and output are not read or written here.

        state.x67 = state.x67 & ~ state.x34 ;
        state.x67 = state.x139 ^ state.x67 ;
        state.x67 = state.x105 | state.x67 ;
        state.x67 = state.x69 ^ state.x67 ;
        state.x64 = state.x67 ^ state.x64 ;
        state.x45 = state.x64 ^ state.x45 ;
        // x114 becomes (((x2 | x114) ^ x94) | x34) ^ x152. Where x34 has a 1 the OR forces a 1, so
        // the result there is the complement of x152: an x34 bit of 1 with an x152 bit of 0 gives
        // 1. x2 and x152 are read here before their own reassignment later in the call.
        state.x114 = state.x2 | state.x114 ;
        state.x114 = state.x94 ^ state.x114 ;
        state.x114 = state.x114 | state.x34 ;
        state.x114 = state.x152 ^ state.x114 ;
        state.x96 = state.x114 ^ state.x96 ;
        // The AND with x10 keeps only the bits that are set in x10 before x141 is mixed in. x141
        // is still its incoming value at this point, because only after this step is it reused as
        // scratch.
        state.x96 = state.x10 & state.x96 ;
        state.x96 = state.x141 ^ state.x96 ;
        state.x43 = state.x96 ^ state.x43 ;
        // x78 is updated with x116 and folded into x30 before either field is reused as scratch in
        // the next steps. Moving those reassignments above this point would put scratch values
        // into x30 in place of the incoming words.
        state.x78 = state.x116 ^ state.x78 ;
        state.x30 = state.x78 ^ state.x30 ;
        // x78 now holds x30 & x0, taken from the x30 just updated. x152 below becomes x0 & ~x78,
        // which equals x0 & ~x30: with x0 = 1100 and x30 = 1010, x78 = 1000 and x152 = 0100.
        state.x78 = state.x30 & state.x0 ;
        state.x116 = state.x62 & ~ state.x78 ;
        // x96 and x141 start from the same product x62 & x78, so each copy can be carried along
        // its own chain. x141 becomes x54 with every bit of that product cleared.
        state.x96 = state.x62 & state.x78 ;
        state.x141 = state.x62 & state.x78 ;
        state.x141 = state.x54 & ~ state.x141 ;
        state.x114 = state.x54 & state.x78 ;
        state.x152 = state.x0 & ~ state.x78 ;
        // x94, x64, x67 and x152 all start from x62 & ~x152, and each is then changed in its own
        // way. x152 has to be overwritten last in this group, because the earlier copies read its
        // previous value.
        state.x94 = state.x62 & ~ state.x152 ;
        state.x64 = state.x62 & ~ state.x152 ;
        state.x64 = state.x30 ^ state.x64 ;
        state.x67 = state.x62 & ~ state.x152 ;
        state.x67 = state.x78 ^ state.x67 ;
        state.x67 = state.x67 | state.x54 ;
        state.x152 = state.x62 & ~ state.x152 ;
        state.x69 = state.x30 | state.x160 ;
        state.x69 = state.x163 ^ state.x69 ;
        state.x69 = state.x69 ^ state.x38 ;
        state.x139 = state.x108 & ~ state.x30 ;
        state.x139 = state.x139 & state.x38 ;
        state.x139 = state.x163 ^ state.x139 ;
        // Clearing the x6 bits before the XOR means that wherever x6 has a 1, x139 is a copy of
        // x69. Where x6 has a 0, the two terms are combined.
        state.x139 = state.x139 & ~ state.x6 ;
        state.x139 = state.x69 ^ state.x139 ;
        // x69 is reused as soon as its earlier value has gone into x139.
        state.x69 = state.x160 & ~ state.x30 ;
        state.x69 = state.x59 ^ state.x69 ;
        state.x69 = state.x69 & state.x38 ;
        // x97 = x30 | x0 becomes the shared term behind x87, x111, x162 and x116. It is replaced
        // by x30 ^ x0 further down, after each of these reads has taken place.
        state.x97 = state.x30 | state.x0 ;
        state.x87 = state.x62 & ~ state.x97 ;
        state.x87 = state.x97 ^ state.x87 ;
        state.x87 = state.x54 & ~ state.x87 ;
        state.x111 = state.x62 & state.x97 ;
        state.x111 = state.x30 ^ state.x111 ;
        state.x114 = state.x111 ^ state.x114 ;
        state.x114 = state.x38 | state.x114 ;
        state.x111 = state.x54 & state.x111 ;
        state.x162 = state.x97 | state.x54 ;
        state.x116 = state.x97 ^ state.x116 ;
        state.x97 = state.x116 ^ state.x54 ;
        // x18 = x30 & ~x0 holds the bits of x30 that are absent from x0. It feeds x152, x130 and
        // x96 before being narrowed by x62 and combined with x30 ^ x0.
        state.x18 = state.x30 & ~ state.x0 ;
        state.x152 = state.x18 ^ state.x152 ;
        state.x152 = state.x152 & ~ state.x54 ;
        state.x152 = state.x153 ^ state.x152 ;
        state.x130 = state.x18 ^ state.x62 ;
        state.x111 = state.x130 ^ state.x111 ;
        state.x130 = state.x18 & ~ state.x54 ;
        state.x130 = state.x116 ^ state.x130 ;
        state.x130 = state.x38 | state.x130 ;
        state.x96 = state.x18 ^ state.x96 ;
        state.x116 = state.x62 & state.x18 ;
        state.x116 = state.x78 ^ state.x116 ;
        state.x116 = state.x54 & ~ state.x116 ;
        state.x116 = state.x96 ^ state.x116 ;
        state.x116 = state.x116 & ~ state.x38 ;
        state.x116 = state.x97 ^ state.x116 ;
        state.x18 = state.x62 & state.x18 ;
        // With x30 = 1010 and x0 = 1100, x97 becomes 0110, while x18 still holds x30 & ~x0 = 0010
        // narrowed by x62. The XOR that follows joins the two.
        state.x97 = state.x30 ^ state.x0 ;
        state.x18 = state.x97 ^ state.x18 ;
        state.x67 = state.x18 ^ state.x67 ;
        state.x67 = state.x67 & ~ state.x38 ;
        state.x96 = state.x62 & state.x97 ;
        state.x96 = state.x78 ^ state.x96 ;
        state.x99 = state.x62 & ~ state.x97 ;
        state.x99 = state.x78 ^ state.x99 ;
        state.x78 = state.x60 & ~ state.x30 ;
        // x60 ^ (x60 & ~x30) reduces to x60 & x30: with x60 = 1100 and x30 = 1010, x60 & ~x30 =
        // 0100, and the XOR with x60 gives 1000.
        state.x78 = state.x60 ^ state.x78 ;
        state.x78 = state.x78 & state.x38 ;
        // The steps XOR with x30, clear the x6 bits, then XOR with x30 again. Where x6 is 1 the
        // result is x30, and where x6 is 0 it is x78 & x38, because the two x30 terms cancel.
        state.x78 = state.x30 ^ state.x78 ;
        state.x78 = state.x78 & ~ state.x6 ;
        state.x78 = state.x30 ^ state.x78 ;
        state.x78 = state.x14 & ~ state.x78 ;
        // x147 = x0 & ~x30 mirrors x18: it holds the bits of x0 that are absent from x30. x144 and
        // two copies of x99 are derived from it.
        state.x147 = state.x0 & ~ state.x30 ;
        state.x144 = state.x62 & state.x147 ;
        state.x66 = state.x54 & ~ state.x144 ;
        state.x66 = state.x64 ^ state.x66 ;
        state.x66 = state.x38 | state.x66 ;
        state.x66 = state.x111 ^ state.x66 ;
        state.x144 = state.x54 & state.x144 ;
        state.x144 = state.x99 ^ state.x144 ;
        state.x99 = state.x62 & state.x147 ;
        state.x99 = state.x97 ^ state.x99 ;
        state.x141 = state.x99 ^ state.x141 ;
        state.x141 = state.x38 | state.x141 ;
        state.x99 = state.x62 & state.x147 ;
        // x147 ^ (x62 & x147) reduces to x147 & ~x62, the bits of x147 outside x62.
        state.x99 = state.x147 ^ state.x99 ;
        state.x99 = state.x54 & state.x99 ;
        state.x99 = state.x18 ^ state.x99 ;
        state.x130 = state.x99 ^ state.x130 ;
        // The AND with x46 keeps x130 only where x46 is set before x66 is mixed in. x121 then
        // takes in the result, and the steps that follow read the updated x121.
        state.x130 = state.x46 & state.x130 ;
        state.x130 = state.x66 ^ state.x130 ;
        state.x121 = state.x130 ^ state.x121 ;
        state.x161 = state.x121 | state.x161 ;
        state.x76 = state.x76 & ~ state.x121 ;
        state.x130 = state.x121 | state.x157 ;
        state.x66 = state.x54 & state.x147 ;
        state.x66 = state.x153 ^ state.x66 ;
        state.x66 = state.x66 & ~ state.x38 ;
        state.x66 = state.x144 ^ state.x66 ;
        state.x66 = state.x46 & ~ state.x66 ;
        state.x66 = state.x116 ^ state.x66 ;
        // x9 takes in x66. The steps that follow derive most of their values from the new x9
        // together with x134, x115 and x89, and from here x66 is reused as scratch.
        state.x9 = state.x66 ^ state.x9 ;
        state.x66 = state.x9 & state.x134 ;
        // x116 and x144 receive the same value x66 & ~x115, because each is later combined with
        // different terms.
        state.x116 = state.x66 & ~ state.x115 ;
        state.x144 = state.x66 & ~ state.x115 ;
        state.x137 = state.x66 ^ state.x137 ;
        state.x66 = state.x9 & ~ state.x134 ;
        state.x153 = state.x66 & ~ state.x115 ;
        // x66 ^ (x66 & ~x115) reduces to x66 & x115: with x66 = 1100 and x115 = 1010, x66 & ~x115
        // = 0100, and the XOR with x66 gives 1000.
        state.x153 = state.x66 ^ state.x153 ;
        state.x99 = state.x66 ^ state.x115 ;
        state.x18 = state.x89 & ~ state.x99 ;
        state.x97 = state.x89 & state.x99 ;
        state.x97 = state.x137 ^ state.x97 ;
        state.x66 = state.x66 & state.x89 ;
        state.x66 = state.x153 ^ state.x66 ;
        // x153 is reused as x134 ^ x9 once its previous value has been consumed into x66.
        state.x153 = state.x134 ^ state.x9 ;
        state.x137 = state.x153 & ~ state.x89 ;
        state.x151 = state.x153 ^ state.x151 ;
        state.x111 = state.x89 & state.x151 ;
        state.x64 = state.x89 & ~ state.x151 ;
        state.x64 = state.x9 ^ state.x64 ;
        state.x74 = state.x134 | state.x9 ;
        // (x134 | x9) & ~x9 reduces to x134 & ~x9: with x134 = 0110 and x9 = 0011, the OR gives
        // 0111, and clearing the x9 bits leaves 0100.
        state.x124 = state.x74 & ~ state.x9 ;
        state.x143 = state.x89 | state.x124 ;
        state.x143 = state.x99 ^ state.x143 ;
        // x164 is updated once and then read twice: first to produce x124, then in its narrowed
        // form x164 & x89, which is added into x116.
        state.x164 = state.x124 ^ state.x164 ;
        state.x124 = state.x164 & state.x89 ;
        state.x124 = state.x9 ^ state.x124 ;
        state.x164 = state.x164 & state.x89 ;
        state.x116 = state.x74 ^ state.x116 ;
        state.x164 = state.x116 ^ state.x164 ;
        state.x86 = state.x74 ^ state.x86 ;
        state.x86 = state.x86 & ~ state.x89 ;
        state.x116 = state.x9 & ~ state.x115 ;
        state.x116 = state.x134 ^ state.x116 ;
        state.x116 = state.x116 & ~ state.x89 ;
        state.x116 = state.x151 ^ state.x116 ;
        // x151 was updated with x153 and read by the steps above. Only after all those reads is it
        // reused as x134 & ~x9.
        state.x151 = state.x134 & ~ state.x9 ;
        state.x144 = state.x151 ^ state.x144 ;
        state.x18 = state.x144 ^ state.x18 ;
        state.x144 = state.x151 & ~ state.x115 ;
        state.x144 = state.x74 ^ state.x144 ;
        state.x111 = state.x144 ^ state.x111 ;
        state.x137 = state.x144 ^ state.x137 ;
        state.x151 = state.x151 & ~ state.x115 ;
        state.x151 = state.x9 ^ state.x151 ;
        state.x158 = state.x151 ^ state.x158 ;
        state.x151 = state.x9 ^ state.x115 ;
        state.x151 = state.x89 | state.x151 ;
        state.x151 = state.x153 ^ state.x151 ;
        // x94 still holds the copy of x62 & ~x152 set aside near the top of the method. Here it is
        // combined with x147 and x54 and folded into x67.
        state.x94 = state.x147 ^ state.x94 ;
        state.x94 = state.x54 & state.x94 ;
        state.x94 = state.x96 ^ state.x94 ;
        state.x67 = state.x94 ^ state.x67 ;
        // ((x126 ^ x30) & ~x38) ^ x126 picks one bit source per position: where x38 is 1 the
        // result is x126, and where x38 is 0 it is x30. With x126 = 1100, x30 = 1010 and x38 =
        // 0011, the result is 1110, and the OR with x6 then forces the x6 bits to 1.
        state.x94 = state.x126 ^ state.x30 ;
        state.x94 = state.x94 & ~ state.x38 ;
        state.x94 = state.x126 ^ state.x94 ;
        state.x94 = state.x6 | state.x94 ;
        state.x126 = state.x60 & ~ state.x30 ;
        state.x65 = state.x126 ^ state.x65 ;
        state.x65 = state.x6 | state.x65 ;
        state.x96 = state.x126 & state.x38 ;
        state.x96 = state.x163 ^ state.x96 ;
        state.x96 = state.x6 | state.x96 ;
        state.x96 = state.x126 ^ state.x96 ;
        state.x96 = state.x14 & state.x96 ;
        state.x96 = state.x139 ^ state.x96 ;
        // x96 takes in x33 here. x33 is still its incoming value, because it is reassigned further
        // down. The new x96 drives the following steps together with x41, x57 and x3.
        state.x96 = state.x96 ^ state.x33 ;
        state.x164 = state.x164 & ~ state.x96 ;
        state.x164 = state.x137 ^ state.x164 ;
        state.x137 = state.x96 & ~ state.x41 ;
        state.x139 = state.x57 & state.x137 ;
        state.x137 = state.x137 ^ state.x57 ;
        state.x13 = state.x137 ^ state.x13 ;
        state.x158 = state.x158 | state.x96 ;
        // x137 is redefined as x41 | x96 after its first value, x96 & ~x41, has been used for x139
        // and folded into x13.
        state.x137 = state.x41 | state.x96 ;
        state.x126 = state.x57 & ~ state.x137 ;
        state.x126 = state.x96 ^ state.x126 ;
        state.x126 = state.x126 & state.x3 ;
        state.x163 = state.x57 & state.x137 ;
        state.x147 = state.x57 & ~ state.x137 ;
        state.x153 = state.x3 & ~ state.x147 ;
        state.x153 = state.x128 ^ state.x153 ;
        // Because x137 is x41 | x96, x137 & ~x96 reduces to x41 & ~x96: with x41 = 0110 and x96 =
        // 0011, x137 = 0111, and clearing the x96 bits gives 0100.
        state.x128 = state.x137 & ~ state.x96 ;
        state.x144 = state.x137 ^ state.x57 ;
        state.x74 = state.x3 | state.x144 ;
        state.x131 = state.x137 ^ state.x131 ;
        state.x126 = state.x131 ^ state.x126 ;
        // x131 is reused as x96 & x41 only after its updated value has gone into x126.
        state.x131 = state.x96 & state.x41 ;
        state.x99 = state.x3 | state.x131 ;
        state.x100 = state.x131 ^ state.x57 ;
        state.x100 = state.x100 ^ state.x3 ;
        state.x138 = state.x96 & ~ state.x131 ;
        state.x139 = state.x138 ^ state.x139 ;
        state.x72 = state.x138 ^ state.x72 ;
        state.x72 = state.x3 | state.x72 ;
        state.x72 = state.x57 ^ state.x72 ;
        state.x150 = state.x138 ^ state.x150 ;
        state.x138 = state.x3 & ~ state.x150 ;
        // x106 = x41 ^ x96 feeds x163 and x155, and x150 and the x106 steps below read it again
        // before x106 is overwritten.
        state.x106 = state.x41 ^ state.x96 ;
        state.x163 = state.x106 ^ state.x163 ;
        state.x163 = state.x3 | state.x163 ;
        state.x155 = state.x57 & state.x106 ;
        state.x155 = state.x131 ^ state.x155 ;
        state.x155 = state.x155 & ~ state.x3 ;
        state.x155 = state.x150 ^ state.x155 ;
        state.x150 = state.x57 & state.x106 ;
        state.x150 = state.x128 ^ state.x150 ;
        state.x150 = state.x3 & ~ state.x150 ;
        state.x106 = state.x57 & ~ state.x106 ;
        state.x106 = state.x137 ^ state.x106 ;
        state.x106 = state.x3 | state.x106 ;
        state.x106 = state.x147 ^ state.x106 ;
        // x79 takes in x96 and is passed on into x163 and x127.
        state.x79 = state.x96 ^ state.x79 ;
        state.x163 = state.x79 ^ state.x163 ;
        state.x127 = state.x79 ^ state.x127 ;
        // x96 is now folded into results built earlier from x9, which are x124, x18, x64, x111 and
        // x86. Each result is combined with x96 by OR or AND-NOT and then with another term.
        state.x124 = state.x96 | state.x124 ;
        state.x124 = state.x66 ^ state.x124 ;
        state.x66 = state.x3 & ~ state.x96 ;
        state.x66 = state.x139 ^ state.x66 ;
        state.x18 = state.x18 & ~ state.x96 ;
        state.x18 = state.x97 ^ state.x18 ;
        state.x64 = state.x64 & ~ state.x96 ;
        state.x64 = state.x151 ^ state.x64 ;
        state.x151 = state.x57 & ~ state.x96 ;
        // x57 & ~x96 has no set bit in common with x96, so the XOR reduces to x96 | x57: with x96
        // = 0011 and x57 = 0110, x57 & ~x96 = 0100, and the XOR gives 0111.
        state.x151 = state.x96 ^ state.x151 ;
        state.x150 = state.x151 ^ state.x150 ;
        state.x151 = state.x3 | state.x151 ;
        state.x111 = state.x111 & ~ state.x96 ;
        state.x111 = state.x116 ^ state.x111 ;
        state.x86 = state.x96 | state.x86 ;
        state.x86 = state.x143 ^ state.x86 ;
        // x143, x59, x71 and x75 are built from x30, x108 and x75, with x38 and x6 as masks. x75
        // and x108 are read here before their own reassignment later in the call.
        state.x143 = state.x75 & ~ state.x30 ;
        state.x143 = state.x59 ^ state.x143 ;
        state.x59 = state.x143 & state.x38 ;
        state.x71 = state.x143 ^ state.x71 ;
        state.x143 = state.x108 & ~ state.x30 ;
        state.x143 = state.x160 ^ state.x143 ;
        state.x59 = state.x143 ^ state.x59 ;
        state.x59 = state.x6 | state.x59 ;
        state.x75 = state.x75 & ~ state.x30 ;
        state.x75 = state.x108 ^ state.x75 ;
        state.x75 = state.x75 & state.x38 ;
        // x160 = x30 ^ x62 feeds x162 and x87. Through x141 and x114 these reach x11.
        state.x160 = state.x30 ^ state.x62 ;
        state.x162 = state.x160 ^ state.x162 ;
        state.x141 = state.x162 ^ state.x141 ;
        state.x87 = state.x160 ^ state.x87 ;
        state.x114 = state.x87 ^ state.x114 ;
        state.x114 = state.x46 & ~ state.x114 ;
        state.x114 = state.x67 ^ state.x114 ;
        state.x11 = state.x114 ^ state.x11 ;
        // x114 is reused as (x30 | x60) ^ x92. Both x30 and x60 still hold the values they had
        // when this OR was first formed for x114, so the repeated x30 | x60 below gives the same
        // bits.
        state.x114 = state.x30 | state.x60 ;
        state.x114 = state.x92 ^ state.x114 ;
        state.x69 = state.x114 ^ state.x69 ;
        state.x75 = state.x114 ^ state.x75 ;
        state.x59 = state.x75 ^ state.x59 ;
        state.x75 = state.x30 | state.x60 ;
        state.x75 = state.x22 ^ state.x75 ;
        state.x75 = state.x75 & ~ state.x38 ;
        state.x75 = state.x6 | state.x75 ;
        state.x75 = state.x69 ^ state.x75 ;
        // x75 becomes x14 with every bit of the combined term cleared, so it can only have 1s
        // where x14 does.
        state.x75 = state.x14 & ~ state.x75 ;
        state.x69 = state.x30 | state.x108 ;
        state.x69 = state.x38 & state.x69 ;
        state.x69 = state.x143 ^ state.x69 ;
        state.x94 = state.x69 ^ state.x94 ;
        state.x78 = state.x94 ^ state.x78 ;
        // x29 takes in x78. x78 is then reused as x45 ^ x29, which later steps read as a combined
        // term.
        state.x29 = state.x78 ^ state.x29 ;
        state.x78 = state.x45 ^ state.x29 ;
        state.x95 = state.x29 | state.x95 ;
        state.x95 = state.x73 ^ state.x95 ;
        // x73 reads x95 before x95 is overwritten with x121 & ~x95. The two results never share a
        // set bit: with x95 = 1100 and x121 = 1010, x73 = 0100 and x95 = 0010.
        state.x73 = state.x95 & ~ state.x121 ;
        state.x95 = state.x121 & ~ state.x95 ;
        state.x113 = state.x113 & ~ state.x29 ;
        state.x113 = state.x110 ^ state.x113 ;
        state.x73 = state.x113 ^ state.x73 ;
        // x34 gets its new value here. The reads at the top of the method used the incoming value,
        // and the reads further down use this one.
        state.x34 = state.x73 ^ state.x34 ;
        state.x95 = state.x113 ^ state.x95 ;
        state.x149 = state.x95 ^ state.x149 ;
        state.x145 = state.x145 & ~ state.x29 ;
        state.x145 = state.x85 ^ state.x145 ;
        // Same pattern as for x95 above: x85 takes x145 & ~x121 before x145 is overwritten with
        // x121 & ~x145. Both are then combined with x107.
        state.x85 = state.x145 & ~ state.x121 ;
        state.x145 = state.x121 & ~ state.x145 ;
        state.x95 = state.x45 & ~ state.x29 ;
        state.x113 = state.x95 & ~ state.x37 ;
        state.x73 = state.x95 & ~ state.x37 ;
        state.x110 = state.x45 & state.x29 ;
        // x110 = x45 & x29, so x29 & ~x110 reduces to x29 & ~x45: with x29 = 1100 and x45 = 1010,
        // x110 = 1000 and x94 = 0100.
        state.x94 = state.x29 & ~ state.x110 ;
        state.x69 = state.x37 | state.x94 ;
        state.x143 = state.x29 | state.x45 ;
        // (x29 | x45) & ~x29 reduces to x45 & ~x29: with x29 = 1100 and x45 = 1010, the OR gives
        // 1110, and clearing the x29 bits leaves 0010.
        state.x143 = state.x143 & ~ state.x29 ;
        state.x107 = state.x29 | state.x107 ;
        state.x107 = state.x120 ^ state.x107 ;
        state.x85 = state.x107 ^ state.x85 ;
        // x62 takes in x85. Every earlier read of x62 in this call used the incoming value.
        state.x62 = state.x85 ^ state.x62 ;
        state.x145 = state.x107 ^ state.x145 ;
        state.x52 = state.x145 ^ state.x52 ;
        state.x145 = state.x29 & ~ state.x45 ;
        state.x122 = state.x30 ^ state.x122 ;
        state.x68 = state.x122 ^ state.x68 ;
        state.x68 = state.x68 & ~ state.x38 ;
        state.x68 = state.x152 ^ state.x68 ;
        state.x68 = state.x46 & state.x68 ;
        state.x68 = state.x141 ^ state.x68 ;
        // x61 takes in x68. The steps that follow combine the new x61 with x15, x23, x31, x7 and
        // x39.
        state.x61 = state.x68 ^ state.x61 ;
        state.x68 = state.x31 | state.x61 ;
        // x141, x152, x162, x139 and x140 each start from x15 & ~x61, and x107, x122 and x160 from
        // x15 & x61. Each copy then goes through its own chain.
        state.x141 = state.x15 & ~ state.x61 ;
        state.x152 = state.x15 & ~ state.x61 ;
        state.x122 = state.x15 & state.x61 ;
        state.x122 = state.x31 & ~ state.x122 ;
        state.x133 = state.x61 ^ state.x133 ;
        // x107 = x61 & ~x23, so x61 & ~x107 reduces to x61 & x23: with x61 = 1100 and x23 = 1010,
        // x107 = 0100 and x120 = 1000.
        state.x107 = state.x61 & ~ state.x23 ;
        state.x85 = state.x15 & state.x107 ;
        state.x120 = state.x61 & ~ state.x107 ;
        state.x114 = state.x31 & ~ state.x120 ;
        state.x92 = state.x15 & ~ state.x107 ;
        state.x92 = state.x107 ^ state.x92 ;
        state.x67 = state.x61 & state.x23 ;
        state.x87 = state.x67 ^ state.x15 ;
        state.x68 = state.x87 ^ state.x68 ;
        state.x87 = state.x87 & state.x31 ;
        state.x160 = state.x15 & state.x61 ;
        state.x162 = state.x15 & ~ state.x61 ;
        state.x162 = state.x162 & state.x31 ;
        state.x162 = state.x140 ^ state.x162 ;
        state.x162 = state.x7 & ~ state.x162 ;
        state.x140 = state.x15 & ~ state.x61 ;
        state.x140 = state.x107 ^ state.x140 ;
        state.x107 = state.x15 & state.x61 ;
        state.x107 = state.x67 ^ state.x107 ;
        state.x116 = state.x107 & state.x31 ;
        state.x97 = state.x107 & ~ state.x31 ;
        // x107 ^ (x107 & ~x31) reduces to x107 & x31, the bits of x107 that are also set in x31.
        state.x97 = state.x107 ^ state.x97 ;
        state.x97 = state.x7 & state.x97 ;
        state.x97 = state.x39 | state.x97 ;
        state.x107 = state.x15 & state.x61 ;
        state.x139 = state.x15 & ~ state.x61 ;
        state.x139 = state.x67 ^ state.x139 ;
        state.x139 = state.x139 & state.x31 ;
        state.x139 = state.x133 ^ state.x139 ;
        state.x139 = state.x7 & state.x139 ;
        // x133 = x23 ^ x61 replaces the earlier x133 once that value has been used for x139. It
        // then feeds x107, x67, x141 and x87.
        state.x133 = state.x23 ^ state.x61 ;
        state.x107 = state.x133 ^ state.x107 ;
        state.x107 = state.x107 & ~ state.x31 ;
        state.x107 = state.x140 ^ state.x107 ;
        state.x67 = state.x15 & ~ state.x133 ;
        state.x67 = state.x67 & state.x31 ;
        state.x141 = state.x133 ^ state.x141 ;
        state.x116 = state.x141 ^ state.x116 ;
        state.x116 = state.x7 & state.x116 ;
        state.x116 = state.x68 ^ state.x116 ;
        state.x87 = state.x133 ^ state.x87 ;
        state.x136 = state.x87 ^ state.x136 ;
        state.x87 = state.x61 & ~ state.x110 ;
        state.x133 = state.x23 & ~ state.x61 ;
        state.x68 = state.x31 & ~ state.x133 ;
        state.x68 = state.x140 ^ state.x68 ;
        state.x68 = state.x7 & state.x68 ;
        state.x152 = state.x133 ^ state.x152 ;
        state.x140 = state.x31 & ~ state.x152 ;
        state.x140 = state.x120 ^ state.x140 ;
        state.x68 = state.x140 ^ state.x68 ;
        // Clearing the x39 bits before the XOR with x116 means that wherever x39 is 1, x68 ends as
        // a copy of x116.
        state.x68 = state.x68 & ~ state.x39 ;
        state.x68 = state.x116 ^ state.x68 ;
        // x50 takes in the combined value. From here x68 is reused as scratch.
        state.x50 = state.x68 ^ state.x50 ;
        state.x152 = state.x31 & ~ state.x152 ;
        state.x152 = state.x92 ^ state.x152 ;
        state.x162 = state.x152 ^ state.x162 ;
        state.x152 = state.x133 | state.x61 ;
        state.x160 = state.x152 ^ state.x160 ;
        state.x122 = state.x160 ^ state.x122 ;
        state.x122 = state.x7 & state.x122 ;
        state.x122 = state.x114 ^ state.x122 ;
        state.x122 = state.x122 | state.x39 ;
        state.x122 = state.x136 ^ state.x122 ;
        // x122 takes in x28, which no step in this method reassigns.
        state.x122 = state.x122 ^ state.x28 ;
        state.x85 = state.x152 ^ state.x85 ;
        state.x67 = state.x85 ^ state.x67 ;
        state.x139 = state.x67 ^ state.x139 ;
        state.x139 = state.x139 & ~ state.x39 ;
        state.x139 = state.x162 ^ state.x139 ;
        // x54 takes in x139 here. Its many earlier reads used the incoming value, while the reads
        // further down use this one.
        state.x54 = state.x139 ^ state.x54 ;
        state.x139 = state.x15 & state.x133 ;
        // x133 ^ (x15 & x133) reduces to x133 & ~x15: with x133 = 1100 and x15 = 1010, x15 & x133
        // = 1000, and the XOR gives 0100.
        state.x139 = state.x133 ^ state.x139 ;
        state.x139 = state.x7 & ~ state.x139 ;
        state.x139 = state.x107 ^ state.x139 ;
        state.x97 = state.x139 ^ state.x97 ;
        state.x32 = state.x97 ^ state.x32 ;
        state.x108 = state.x108 & ~ state.x30 ;
        state.x108 = state.x60 ^ state.x108 ;
        state.x108 = state.x108 & state.x38 ;
        state.x108 = state.x6 | state.x108 ;
        state.x108 = state.x71 ^ state.x108 ;
        state.x75 = state.x108 ^ state.x75 ;
        // x55 takes in x75. x48 then loses every bit set in the new x55, and x91 becomes x55 with
        // its own old bits cleared.
        state.x55 = state.x75 ^ state.x55 ;
        state.x48 = state.x48 & ~ state.x55 ;
        state.x91 = state.x55 & ~ state.x91 ;
        state.x75 = state.x30 | state.x60 ;
        state.x75 = state.x38 & ~ state.x75 ;
        state.x65 = state.x75 ^ state.x65 ;
        state.x65 = state.x14 & state.x65 ;
        state.x65 = state.x59 ^ state.x65 ;
        // x51 takes in x65 and is passed on into x142. The steps that follow build values from x51
        // with x5, x27 and x121.
        state.x51 = state.x65 ^ state.x51 ;
        state.x142 = state.x51 ^ state.x142 ;
        state.x65 = state.x5 | state.x51 ;
        // x59 reads x65 = x5 | x51 before x65 is widened with x27, so x59 is (x27 | x5 | x51) |
        // x121.
        state.x59 = state.x27 | state.x65 ;
        state.x59 = state.x121 | state.x59 ;
        state.x65 = state.x27 | state.x65 ;
        state.x75 = state.x51 & ~ state.x5 ;
        state.x108 = state.x75 & ~ state.x27 ;
        state.x71 = state.x75 & ~ state.x121 ;
        state.x97 = state.x75 ^ state.x27 ;
        state.x97 = state.x97 ^ state.x121 ;
        state.x139 = state.x51 & ~ state.x75 ;
        state.x107 = state.x121 | state.x139 ;
        state.x107 = state.x51 ^ state.x107 ;
        state.x133 = state.x139 ^ state.x27 ;
        state.x133 = state.x133 & ~ state.x121 ;
        state.x133 = state.x157 ^ state.x133 ;
        state.x65 = state.x139 ^ state.x65 ;
        state.x65 = state.x65 & ~ state.x121 ;
        state.x65 = state.x51 ^ state.x65 ;
        state.x139 = state.x75 & ~ state.x27 ;
        // x157 = x27 | x75 is folded into x76 and then overwritten with x51 & ~x27.
        state.x157 = state.x27 | state.x75 ;
        state.x76 = state.x157 ^ state.x76 ;
        state.x157 = state.x51 & ~ state.x27 ;
        state.x162 = state.x51 & state.x5 ;
        state.x67 = state.x5 ^ state.x51 ;
        state.x85 = state.x67 & ~ state.x27 ;
        state.x85 = state.x162 ^ state.x85 ;
        state.x161 = state.x85 ^ state.x161 ;
        state.x85 = state.x67 & ~ state.x27 ;
        state.x85 = state.x75 ^ state.x85 ;
        state.x157 = state.x67 ^ state.x157 ;
        state.x157 = state.x121 | state.x157 ;
        // x75 is reused as x5 & ~x51.
        state.x75 = state.x5 & ~ state.x51 ;
        state.x162 = state.x27 | state.x75 ;
        state.x162 = state.x67 ^ state.x162 ;
        state.x157 = state.x162 ^ state.x157 ;
        state.x162 = state.x27 | state.x75 ;
        state.x162 = state.x5 ^ state.x162 ;
        state.x152 = state.x121 | state.x162 ;
        state.x71 = state.x162 ^ state.x71 ;
        // (x5 & ~x51) | x51 reduces to x5 | x51: with x5 = 0110 and x51 = 0011, x75 = 0100, and
        // the OR gives 0111.
        state.x162 = state.x75 | state.x51 ;
        // x136 receives x162 & ~x27 three times, because each copy is combined with a different
        // term before the next one is formed.
        state.x136 = state.x162 & ~ state.x27 ;
        state.x130 = state.x136 ^ state.x130 ;
        state.x59 = state.x136 ^ state.x59 ;
        state.x136 = state.x162 & ~ state.x27 ;
        state.x136 = state.x51 ^ state.x136 ;
        state.x152 = state.x136 ^ state.x152 ;
        state.x136 = state.x162 & ~ state.x27 ;
        state.x136 = state.x67 ^ state.x136 ;
        state.x136 = state.x121 | state.x136 ;
        state.x139 = state.x162 ^ state.x139 ;
        state.x136 = state.x139 ^ state.x136 ;
        state.x139 = state.x75 & ~ state.x27 ;
        state.x139 = state.x67 ^ state.x139 ;
        state.x139 = state.x121 | state.x139 ;
        state.x139 = state.x142 ^ state.x139 ;
        state.x108 = state.x75 ^ state.x108 ;
        state.x108 = state.x108 ^ state.x121 ;
        // These steps read x17, x1, x25 and x33 with their incoming values. All four are
        // reassigned below, so the steps must come first.
        state.x1 = state.x17 & ~ state.x1 ;
        state.x25 = state.x1 & ~ state.x25 ;
        state.x25 = state.x33 & ~ state.x25 ;
        state.x80 = state.x25 ^ state.x80 ;
        state.x80 = state.x80 | state.x63 ;
        state.x80 = state.x103 ^ state.x80 ;
        // x12 takes in x80. The steps that follow combine x12 with x4, x101, x36, x20, x112, x146,
        // x98, x104 and x28.
        state.x12 = state.x80 ^ state.x12 ;
        state.x80 = state.x12 & ~ state.x101 ;
        state.x80 = state.x80 & ~ state.x36 ;
        state.x103 = state.x12 & state.x4 ;
        state.x103 = state.x20 ^ state.x103 ;
        state.x25 = state.x4 ^ state.x12 ;
        state.x33 = state.x12 & ~ state.x112 ;
        // x112 ^ (x12 & ~x112) reduces to x12 | x112, because the two terms have no set bit in
        // common.
        state.x33 = state.x112 ^ state.x33 ;
        state.x33 = state.x33 | state.x36 ;
        state.x1 = state.x12 & state.x4 ;
        state.x1 = state.x70 ^ state.x1 ;
        state.x70 = state.x12 & ~ state.x146 ;
        state.x70 = state.x112 ^ state.x70 ;
        state.x17 = state.x70 | state.x36 ;
        state.x17 = state.x25 ^ state.x17 ;
        state.x70 = state.x70 | state.x36 ;
        state.x70 = state.x1 ^ state.x70 ;
        state.x70 = state.x28 | state.x70 ;
        state.x1 = state.x12 & ~ state.x20 ;
        state.x1 = state.x98 ^ state.x1 ;
        state.x33 = state.x1 ^ state.x33 ;
        state.x104 = state.x12 & state.x104 ;
        state.x104 = state.x36 | state.x104 ;
        state.x1 = state.x12 & ~ state.x4 ;
        state.x1 = state.x146 ^ state.x1 ;
        state.x104 = state.x1 ^ state.x104 ;
        state.x70 = state.x104 ^ state.x70 ;
        // x129 is replaced by x12 with its own old bits cleared, then mixed with x101 and folded
        // into x80.
        state.x129 = state.x12 & ~ state.x129 ;
        state.x129 = state.x101 ^ state.x129 ;
        state.x80 = state.x129 ^ state.x80 ;
        state.x129 = state.x12 & ~ state.x146 ;
        state.x129 = state.x129 & ~ state.x36 ;
        state.x129 = state.x103 ^ state.x129 ;
        state.x129 = state.x129 & ~ state.x28 ;
        state.x129 = state.x17 ^ state.x129 ;
        // x146 is reassigned only after its incoming value has been read for x70, x1 and x129.
        state.x146 = state.x12 & state.x146 ;
        state.x146 = state.x112 ^ state.x146 ;
        state.x77 = state.x146 ^ state.x77 ;
        state.x77 = state.x28 | state.x77 ;
        state.x77 = state.x33 ^ state.x77 ;
        state.x33 = state.x58 & ~ state.x77 ;
        state.x33 = state.x70 ^ state.x33 ;
        // x63 takes in x33. The steps that follow combine x63 with x31, x39, x55 and x47.
        state.x63 = state.x33 ^ state.x63 ;
        state.x33 = state.x31 & ~ state.x63 ;
        state.x112 = state.x39 & ~ state.x33 ;
        state.x17 = state.x33 ^ state.x39 ;
        state.x17 = state.x17 & ~ state.x55 ;
        state.x103 = state.x39 & state.x33 ;
        state.x103 = state.x103 & ~ state.x55 ;
        state.x103 = state.x33 ^ state.x103 ;
        state.x101 = state.x31 & ~ state.x33 ;
        state.x104 = state.x39 & ~ state.x101 ;
        state.x104 = state.x101 ^ state.x104 ;
        state.x101 = state.x39 & ~ state.x101 ;
        state.x101 = state.x55 | state.x101 ;
        state.x1 = state.x39 & ~ state.x33 ;
        // x98 = x63 ^ x31 is read for x25, x142, x67 and x112 before it is narrowed to x39 & ~x98.
        state.x98 = state.x63 ^ state.x31 ;
        state.x25 = state.x39 & state.x98 ;
        state.x25 = state.x33 ^ state.x25 ;
        state.x142 = state.x39 & state.x98 ;
        state.x67 = state.x98 ^ state.x39 ;
        state.x67 = state.x67 & ~ state.x55 ;
        state.x112 = state.x98 ^ state.x112 ;
        state.x101 = state.x112 ^ state.x101 ;
        state.x98 = state.x39 & ~ state.x98 ;
        state.x98 = state.x33 ^ state.x98 ;
        state.x48 = state.x98 ^ state.x48 ;
        state.x48 = state.x47 & ~ state.x48 ;
        state.x98 = state.x63 & state.x31 ;
        state.x98 = state.x39 & state.x98 ;
        state.x98 = state.x31 ^ state.x98 ;
        state.x98 = state.x55 | state.x98 ;
        state.x33 = state.x39 & ~ state.x63 ;
        state.x98 = state.x33 ^ state.x98 ;
        state.x124 = state.x63 & ~ state.x124 ;
        state.x124 = state.x64 ^ state.x124 ;
        // x12 takes in a second value here, after its first update has been used throughout the
        // steps above.
        state.x12 = state.x124 ^ state.x12 ;
        state.x164 = state.x164 & ~ state.x63 ;
        state.x164 = state.x86 ^ state.x164 ;
        // x30 takes in x164. Any x30 | x60 formed from here on uses the new x30.
        state.x30 = state.x164 ^ state.x30 ;
        state.x164 = state.x63 | state.x31 ;
        state.x118 = state.x164 ^ state.x118 ;
        state.x124 = state.x55 & ~ state.x118 ;
        state.x124 = state.x104 ^ state.x124 ;
        state.x124 = state.x47 & ~ state.x124 ;
        state.x118 = state.x55 | state.x118 ;
        state.x64 = state.x55 & ~ state.x164 ;
        state.x64 = state.x112 ^ state.x64 ;
        state.x64 = state.x47 & state.x64 ;
        state.x112 = state.x39 & state.x63 ;
        state.x111 = state.x63 & ~ state.x111 ;
        state.x111 = state.x86 ^ state.x111 ;
        // x26 takes in x111. The steps that follow form its combinations with x34 and x50: XOR,
        // AND, and AND-NOT in both directions.
        state.x26 = state.x111 ^ state.x26 ;
        state.x111 = state.x50 & state.x26 ;
        state.x86 = state.x34 ^ state.x26 ;
        state.x33 = state.x34 & state.x26 ;
        state.x162 = state.x34 & ~ state.x26 ;
        state.x114 = state.x26 | state.x162 ;
        state.x160 = state.x26 & ~ state.x34 ;
        state.x92 = state.x26 | state.x34 ;
        state.x68 = state.x39 & ~ state.x63 ;
        state.x68 = state.x63 ^ state.x68 ;
        state.x116 = state.x68 & ~ state.x55 ;
        state.x158 = state.x63 & state.x158 ;
        state.x158 = state.x18 ^ state.x158 ;
        // x40 takes in x158, which has been narrowed by x63.
        state.x40 = state.x158 ^ state.x40 ;
        state.x123 = state.x63 ^ state.x123 ;
        state.x91 = state.x123 ^ state.x91 ;
        state.x67 = state.x123 ^ state.x67 ;
        state.x67 = state.x47 & state.x67 ;
        state.x67 = state.x91 ^ state.x67 ;
        state.x91 = state.x63 & ~ state.x31 ;
        state.x142 = state.x91 ^ state.x142 ;
        state.x17 = state.x142 ^ state.x17 ;
        state.x48 = state.x17 ^ state.x48 ;
        state.x125 = state.x91 ^ state.x125 ;
        state.x125 = state.x125 & ~ state.x55 ;
        state.x125 = state.x25 ^ state.x125 ;
        state.x125 = state.x47 & state.x125 ;
        state.x125 = state.x103 ^ state.x125 ;
        // The OR with x89 sets every bit where x89 is 1 before x112 is mixed in. The total is then
        // folded into x8.
        state.x125 = state.x89 | state.x125 ;
        state.x112 = state.x91 ^ state.x112 ;
        state.x112 = state.x47 & ~ state.x112 ;
        state.x112 = state.x101 ^ state.x112 ;
        state.x125 = state.x112 ^ state.x125 ;
        state.x8 = state.x125 ^ state.x8 ;
        state.x125 = state.x39 & state.x91 ;
        state.x125 = state.x91 ^ state.x125 ;
        state.x125 = state.x125 & ~ state.x55 ;
        state.x125 = state.x164 ^ state.x125 ;
        state.x124 = state.x125 ^ state.x124 ;
        state.x124 = state.x124 & ~ state.x89 ;
        state.x124 = state.x48 ^ state.x124 ;
        // x124 takes in the incoming x58, which is reassigned only near the end of the method.
        state.x124 = state.x124 ^ state.x58 ;
        state.x1 = state.x91 ^ state.x1 ;
        state.x116 = state.x1 ^ state.x116 ;
        state.x64 = state.x116 ^ state.x64 ;
        state.x91 = state.x31 | state.x91 ;
        state.x116 = state.x91 ^ state.x39 ;
        state.x116 = state.x116 & ~ state.x55 ;
        state.x116 = state.x68 ^ state.x116 ;
        state.x116 = state.x47 & ~ state.x116 ;
        state.x116 = state.x98 ^ state.x116 ;
        state.x116 = state.x89 | state.x116 ;
        state.x116 = state.x67 ^ state.x116 ;
        state.x60 = state.x116 ^ state.x60 ;
        state.x116 = state.x30 | state.x60 ;
        // x60 ^ (x30 | x60) reduces to x30 & ~x60: with x30 = 1010 and x60 = 1100, the OR gives
        // 1110, and the XOR leaves 0010.
        state.x116 = state.x60 ^ state.x116 ;
        // x67, x68 and x48 each receive x60 & ~x30 so they can be combined separately later.
        state.x67 = state.x60 & ~ state.x30 ;
        state.x98 = state.x60 & ~ state.x122 ;
        state.x68 = state.x60 & ~ state.x30 ;
        state.x1 = state.x30 | state.x60 ;
        state.x48 = state.x60 & ~ state.x30 ;
        state.x91 = state.x39 & state.x91 ;
        state.x91 = state.x164 ^ state.x91 ;
        state.x118 = state.x91 ^ state.x118 ;
        state.x118 = state.x47 & state.x118 ;
        state.x91 = state.x55 | state.x91 ;
        state.x91 = state.x104 ^ state.x91 ;
        state.x118 = state.x91 ^ state.x118 ;
        state.x118 = state.x118 & ~ state.x89 ;
        state.x118 = state.x64 ^ state.x118 ;
        // x10 takes in x118. The x10 masks applied further down use this value.
        state.x10 = state.x118 ^ state.x10 ;
        state.x77 = state.x77 & ~ state.x58 ;
        state.x77 = state.x70 ^ state.x77 ;
        // x53 takes in x77. The steps that follow combine x53 with x29, x45, x110, x145, x78, x37,
        // x61 and x7.
        state.x53 = state.x77 ^ state.x53 ;
        state.x77 = state.x29 ^ state.x53 ;
        state.x77 = state.x77 & ~ state.x37 ;
        state.x70 = state.x53 & state.x110 ;
        state.x70 = state.x70 & ~ state.x37 ;
        state.x118 = state.x53 & state.x145 ;
        state.x118 = state.x78 ^ state.x118 ;
        state.x118 = state.x118 & ~ state.x37 ;
        state.x64 = state.x53 & state.x78 ;
        state.x64 = state.x78 ^ state.x64 ;
        state.x91 = state.x53 & ~ state.x29 ;
        state.x91 = state.x91 & state.x37 ;
        state.x104 = state.x53 & ~ state.x45 ;
        state.x113 = state.x104 ^ state.x113 ;
        state.x113 = state.x61 & state.x113 ;
        state.x104 = state.x53 & ~ state.x45 ;
        state.x104 = state.x94 ^ state.x104 ;
        state.x118 = state.x104 ^ state.x118 ;
        state.x113 = state.x118 ^ state.x113 ;
        state.x113 = state.x113 | state.x7 ;
        state.x118 = state.x95 ^ state.x53 ;
        state.x118 = state.x118 ^ state.x37 ;
        state.x104 = state.x53 & ~ state.x29 ;
        state.x104 = state.x29 ^ state.x104 ;
        state.x164 = state.x104 & ~ state.x37 ;
        state.x164 = state.x78 ^ state.x164 ;
        state.x104 = state.x37 | state.x104 ;
        state.x104 = state.x53 ^ state.x104 ;
        state.x104 = state.x61 & state.x104 ;
        state.x104 = state.x164 ^ state.x104 ;
        state.x113 = state.x104 ^ state.x113 ;
        // x2 takes in x113. x113, x104 and x125 then each receive x2 & ~x149.
        state.x2 = state.x113 ^ state.x2 ;
        state.x113 = state.x2 & ~ state.x149 ;
        state.x104 = state.x2 & ~ state.x149 ;
        state.x164 = state.x162 & state.x2 ;
        state.x164 = state.x10 | state.x164 ;
        state.x125 = state.x2 & ~ state.x149 ;
        // x2 ^ (x2 & ~x149) reduces to x2 & x149: with x2 = 1100 and x149 = 1010, x2 & ~x149 =
        // 0100, and the XOR gives 1000.
        state.x125 = state.x2 ^ state.x125 ;
        state.x112 = state.x86 & ~ state.x2 ;
        state.x101 = state.x2 & ~ state.x160 ;
        state.x101 = state.x101 & ~ state.x10 ;
        state.x103 = state.x53 & ~ state.x29 ;
        state.x103 = state.x110 ^ state.x103 ;
        state.x73 = state.x103 ^ state.x73 ;
        state.x73 = state.x61 & state.x73 ;
        state.x103 = state.x53 & state.x110 ;
        state.x103 = state.x78 ^ state.x103 ;
        state.x25 = state.x53 & state.x45 ;
        state.x91 = state.x25 ^ state.x91 ;
        state.x91 = state.x61 & state.x91 ;
        state.x91 = state.x70 ^ state.x91 ;
        state.x91 = state.x7 | state.x91 ;
        state.x25 = state.x37 | state.x25 ;
        state.x25 = state.x64 ^ state.x25 ;
        state.x73 = state.x25 ^ state.x73 ;
        state.x95 = state.x53 & state.x95 ;
        state.x95 = state.x29 ^ state.x95 ;
        state.x69 = state.x95 ^ state.x69 ;
        state.x69 = state.x61 & ~ state.x69 ;
        state.x145 = state.x145 ^ state.x53 ;
        state.x95 = state.x53 & ~ state.x110 ;
        state.x95 = state.x143 ^ state.x95 ;
        state.x95 = state.x37 & ~ state.x95 ;
        state.x95 = state.x103 ^ state.x95 ;
        state.x87 = state.x95 ^ state.x87 ;
        state.x91 = state.x87 ^ state.x91 ;
        // x4 takes in x91. x91 is then reused as x12 & x4, and the steps that follow combine x4
        // with x26 and x50.
        state.x4 = state.x91 ^ state.x4 ;
        state.x91 = state.x12 & state.x4 ;
        state.x87 = state.x4 & state.x26 ;
        state.x95 = state.x50 & state.x87 ;
        state.x111 = state.x87 ^ state.x111 ;
        state.x143 = state.x4 & ~ state.x26 ;
        // x143 = x4 & ~x26, so x4 & ~x143 reduces to x4 & x26: with x4 = 1100 and x26 = 1010, x143
        // = 0100 and x25 = 1000.
        state.x25 = state.x4 & ~ state.x143 ;
        state.x64 = state.x50 & ~ state.x25 ;
        state.x70 = state.x50 & ~ state.x143 ;
        state.x17 = state.x50 & state.x143 ;
        state.x142 = state.x50 & state.x143 ;
        state.x123 = state.x50 & state.x143 ;
        state.x123 = state.x26 ^ state.x123 ;
        state.x95 = state.x143 ^ state.x95 ;
        state.x158 = state.x50 & state.x143 ;
        // x143 is overwritten only after its copies for x17, x142, x123 and x158 have been taken.
        state.x143 = state.x50 & ~ state.x143 ;
        state.x143 = state.x26 ^ state.x143 ;
        state.x18 = state.x50 & ~ state.x4 ;
        // x4 ^ (x50 & ~x4) reduces to x4 | x50, because the AND-NOT term has no bit in common with
        // x4.
        state.x18 = state.x4 ^ state.x18 ;
        state.x140 = state.x26 ^ state.x4 ;
        state.x70 = state.x140 ^ state.x70 ;
        state.x120 = state.x50 & ~ state.x140 ;
        state.x120 = state.x87 ^ state.x120 ;
        state.x87 = state.x50 & state.x140 ;
        state.x87 = state.x25 ^ state.x87 ;
        state.x25 = state.x26 | state.x4 ;
        state.x158 = state.x25 ^ state.x158 ;
        state.x64 = state.x25 ^ state.x64 ;
        state.x141 = state.x50 & ~ state.x4 ;
        state.x141 = state.x140 ^ state.x141 ;
        state.x79 = state.x50 & ~ state.x4 ;
        state.x79 = state.x25 ^ state.x79 ;
        state.x25 = state.x26 & ~ state.x4 ;
        state.x147 = state.x50 & state.x25 ;
        state.x142 = state.x25 ^ state.x142 ;
        state.x137 = state.x25 | state.x4 ;
        state.x128 = state.x50 & state.x137 ;
        state.x128 = state.x140 ^ state.x128 ;
        state.x131 = state.x50 & state.x137 ;
        state.x131 = state.x26 ^ state.x131 ;
        state.x154 = state.x53 & ~ state.x94 ;
        state.x154 = state.x78 ^ state.x154 ;
        state.x154 = state.x37 | state.x154 ;
        state.x154 = state.x103 ^ state.x154 ;
        state.x69 = state.x154 ^ state.x69 ;
        state.x69 = state.x69 & ~ state.x7 ;
        state.x69 = state.x73 ^ state.x69 ;
        state.x16 = state.x69 ^ state.x16 ;
        state.x69 = state.x16 & ~ state.x32 ;
        // Once x16 takes in x69, four combinations with x32 are formed. With x16 = 1100 and x32 =
        // 1010: x69 = x16 | x32 = 1110, x73 = x16 & ~x32 = 0100, x154 = x16 ^ x32 = 0110, and x103
        // = x16 & x32 = 1000.
        state.x69 = state.x32 ^ state.x69 ;
        state.x73 = state.x16 & ~ state.x32 ;
        state.x154 = state.x32 ^ state.x16 ;
        state.x103 = state.x16 & state.x32 ;
        state.x94 = state.x53 & ~ state.x94 ;
        state.x94 = state.x110 ^ state.x94 ;
        state.x77 = state.x94 ^ state.x77 ;
        state.x94 = state.x61 & ~ state.x77 ;
        state.x94 = state.x118 ^ state.x94 ;
        state.x77 = state.x61 & state.x77 ;
        state.x118 = state.x45 ^ state.x53 ;
        state.x118 = state.x118 & ~ state.x37 ;
        state.x118 = state.x145 ^ state.x118 ;
        state.x77 = state.x118 ^ state.x77 ;
        state.x77 = state.x77 & ~ state.x7 ;
        state.x77 = state.x94 ^ state.x77 ;
        // x22 takes in x77. The steps that follow combine the new x22 with x60 and x30 into x48,
        // x68 and several fields that the method reassigns no further.
        state.x22 = state.x77 ^ state.x22 ;
        state.x77 = state.x60 | state.x22 ;
        state.x48 = state.x77 ^ state.x48 ;
        state.x94 = state.x77 & ~ state.x60 ;
        state.x94 = state.x30 | state.x94 ;
        state.x118 = state.x22 & state.x60 ;
        state.x145 = state.x30 | state.x118 ;
        state.x145 = state.x77 ^ state.x145 ;
        state.x110 = state.x30 | state.x118 ;
        state.x78 = state.x60 & ~ state.x118 ;
        state.x132 = state.x78 ^ state.x30 ;
        state.x68 = state.x22 ^ state.x68 ;
        state.x82 = state.x22 ^ state.x60 ;
        state.x81 = state.x30 | state.x82 ;
        state.x81 = state.x118 ^ state.x81 ;
        state.x102 = state.x82 & ~ state.x30 ;
        state.x102 = state.x77 ^ state.x102 ;
        state.x77 = state.x22 & ~ state.x60 ;
        state.x110 = state.x77 ^ state.x110 ;
        state.x56 = state.x77 & ~ state.x30 ;
        state.x56 = state.x60 ^ state.x56 ;
        state.x119 = state.x77 & ~ state.x30 ;
        state.x77 = state.x77 & ~ state.x30 ;
        state.x77 = state.x82 ^ state.x77 ;
        state.x88 = state.x146 ^ state.x88 ;
        state.x88 = state.x28 | state.x88 ;
        state.x88 = state.x80 ^ state.x88 ;
        state.x80 = state.x58 & ~ state.x88 ;
        state.x80 = state.x129 ^ state.x80 ;
        // x49 takes in x80 and then acts as an OR or AND-NOT mask on results built earlier from
        // x96.
        state.x49 = state.x80 ^ state.x49 ;
        state.x138 = state.x49 | state.x138 ;
        state.x138 = state.x99 ^ state.x138 ;
        state.x138 = state.x134 | state.x138 ;
        state.x72 = state.x49 | state.x72 ;
        state.x72 = state.x127 ^ state.x72 ;
        state.x150 = state.x49 | state.x150 ;
        state.x150 = state.x66 ^ state.x150 ;
        state.x150 = state.x150 & ~ state.x134 ;
        state.x144 = state.x144 & ~ state.x49 ;
        state.x144 = state.x100 ^ state.x144 ;
        state.x74 = state.x49 | state.x74 ;
        state.x74 = state.x106 ^ state.x74 ;
        state.x74 = state.x134 | state.x74 ;
        state.x74 = state.x144 ^ state.x74 ;
        // x14 takes in x74. The earlier x14 masks in this call used the incoming value.
        state.x14 = state.x74 ^ state.x14 ;
        state.x74 = state.x14 | state.x30 ;
        state.x144 = state.x1 & ~ state.x14 ;
        state.x155 = state.x49 | state.x155 ;
        state.x155 = state.x163 ^ state.x155 ;
        state.x138 = state.x155 ^ state.x138 ;
        // x0 takes in x138. x155, x163, x66, x127 and x99 each then receive x54 & ~x0.
        state.x0 = state.x138 ^ state.x0 ;
        state.x138 = state.x32 & ~ state.x0 ;
        state.x138 = state.x8 & ~ state.x138 ;
        state.x155 = state.x54 & ~ state.x0 ;
        state.x163 = state.x54 & ~ state.x0 ;
        state.x106 = state.x54 & state.x0 ;
        state.x100 = state.x54 & state.x0 ;
        state.x100 = state.x30 & ~ state.x100 ;
        state.x66 = state.x54 & ~ state.x0 ;
        state.x73 = state.x0 & state.x73 ;
        state.x154 = state.x154 & ~ state.x0 ;
        state.x127 = state.x54 & ~ state.x0 ;
        state.x127 = state.x127 & state.x30 ;
        state.x99 = state.x54 & ~ state.x0 ;
        state.x13 = state.x13 & ~ state.x49 ;
        state.x13 = state.x153 ^ state.x13 ;
        state.x13 = state.x134 | state.x13 ;
        state.x13 = state.x72 ^ state.x13 ;
        // x36 takes in x13. The x36 masks above used the incoming value.
        state.x36 = state.x13 ^ state.x36 ;
        state.x151 = state.x151 & ~ state.x49 ;
        state.x151 = state.x126 ^ state.x151 ;
        state.x150 = state.x151 ^ state.x150 ;
        // x105 takes in x150. The steps that follow combine x105 with x160, x34, x114, x92, x86,
        // x26, x2 and x10.
        state.x105 = state.x150 ^ state.x105 ;
        state.x150 = state.x105 & state.x160 ;
        state.x150 = state.x150 & ~ state.x2 ;
        state.x151 = state.x160 ^ state.x105 ;
        state.x151 = state.x2 | state.x151 ;
        state.x126 = state.x105 & state.x34 ;
        state.x126 = state.x33 ^ state.x126 ;
        state.x33 = state.x126 & ~ state.x2 ;
        state.x13 = state.x105 & state.x114 ;
        state.x13 = state.x2 | state.x13 ;
        state.x72 = state.x105 & ~ state.x92 ;
        state.x72 = state.x86 ^ state.x72 ;
        state.x112 = state.x72 ^ state.x112 ;
        state.x112 = state.x112 & ~ state.x10 ;
        state.x112 = state.x150 ^ state.x112 ;
        state.x150 = state.x105 & ~ state.x34 ;
        state.x150 = state.x86 ^ state.x150 ;
        state.x13 = state.x150 ^ state.x13 ;
        state.x150 = state.x105 & state.x34 ;
        // x34 ^ (x105 & x34) reduces to x34 & ~x105: with x34 = 1100 and x105 = 1010, the AND
        // gives 1000, and the XOR leaves 0100.
        state.x150 = state.x34 ^ state.x150 ;
        state.x150 = state.x2 | state.x150 ;
        state.x162 = state.x105 & state.x162 ;
        state.x151 = state.x162 ^ state.x151 ;
        state.x151 = state.x151 | state.x10 ;
        state.x162 = state.x105 & state.x34 ;
        state.x162 = state.x160 ^ state.x162 ;
        state.x162 = state.x162 & ~ state.x2 ;
        state.x162 = state.x126 ^ state.x162 ;
        state.x162 = state.x162 & ~ state.x10 ;
        state.x162 = state.x13 ^ state.x162 ;
        state.x13 = state.x2 | state.x105 ;
        state.x13 = state.x10 & state.x13 ;
        state.x126 = state.x105 & ~ state.x86 ;
        state.x126 = state.x34 ^ state.x126 ;
        state.x153 = state.x2 | state.x126 ;
        state.x80 = state.x105 & ~ state.x34 ;
        state.x80 = state.x2 | state.x80 ;
        state.x80 = state.x126 ^ state.x80 ;
        state.x92 = state.x105 & ~ state.x92 ;
        state.x92 = state.x160 ^ state.x92 ;
        state.x126 = state.x105 & state.x160 ;
        state.x126 = state.x26 ^ state.x126 ;
        state.x126 = state.x2 | state.x126 ;
        state.x126 = state.x72 ^ state.x126 ;
        state.x101 = state.x126 ^ state.x101 ;
        state.x126 = state.x105 & ~ state.x26 ;
        state.x126 = state.x86 ^ state.x126 ;
        state.x150 = state.x126 ^ state.x150 ;
        state.x13 = state.x150 ^ state.x13 ;
        state.x150 = state.x10 | state.x150 ;
        state.x150 = state.x80 ^ state.x150 ;
        state.x33 = state.x126 ^ state.x33 ;
        state.x33 = state.x33 | state.x10 ;
        state.x33 = state.x92 ^ state.x33 ;
        state.x92 = state.x105 & ~ state.x160 ;
        state.x92 = state.x34 ^ state.x92 ;
        state.x92 = state.x92 & ~ state.x2 ;
        state.x151 = state.x92 ^ state.x151 ;
        state.x114 = state.x105 & state.x114 ;
        state.x114 = state.x160 ^ state.x114 ;
        state.x153 = state.x114 ^ state.x153 ;
        state.x164 = state.x153 ^ state.x164 ;
        // x58 is reassigned only here, after its incoming value has been read for x33 and x124.
        state.x58 = state.x88 & ~ state.x58 ;
        state.x58 = state.x129 ^ state.x58 ;
        // x35 takes in x58. The steps that follow combine x35 with x19, x27, x57, x3, x43 and x11.
        state.x35 = state.x58 ^ state.x35 ;
        state.x161 = state.x35 | state.x161 ;
        state.x161 = state.x133 ^ state.x161 ;
        state.x161 = state.x161 & state.x43 ;
        state.x65 = state.x65 & ~ state.x35 ;
        state.x65 = state.x108 ^ state.x65 ;
        state.x75 = state.x35 | state.x75 ;
        state.x75 = state.x97 ^ state.x75 ;
        state.x97 = state.x19 & ~ state.x35 ;
        state.x108 = state.x19 & ~ state.x97 ;
        state.x133 = state.x3 | state.x108 ;
        state.x58 = state.x27 | state.x108 ;
        state.x108 = state.x27 | state.x108 ;
        state.x108 = state.x57 & state.x108 ;
        state.x129 = state.x97 & ~ state.x27 ;
        state.x129 = state.x97 ^ state.x129 ;
        state.x129 = state.x57 & state.x129 ;
        state.x157 = state.x157 & ~ state.x35 ;
        state.x157 = state.x152 ^ state.x157 ;
        state.x161 = state.x157 ^ state.x161 ;
        state.x6 = state.x161 ^ state.x6 ;
        state.x161 = state.x6 | state.x122 ;
        // x122 ^ (x6 | x122) reduces to x6 & ~x122: with x6 = 1100 and x122 = 1010, the OR gives
        // 1110, and the XOR leaves 0100.
        state.x161 = state.x122 ^ state.x161 ;
        state.x157 = state.x161 & state.x60 ;
        state.x161 = state.x161 & state.x60 ;
        state.x152 = state.x60 & ~ state.x6 ;
        state.x152 = state.x52 & ~ state.x152 ;
        state.x88 = state.x6 | state.x122 ;
        state.x153 = state.x88 & ~ state.x60 ;
        state.x88 = state.x60 | state.x88 ;
        state.x114 = state.x35 ^ state.x27 ;
        state.x114 = state.x57 & state.x114 ;
        state.x160 = state.x35 & ~ state.x27 ;
        state.x160 = state.x19 ^ state.x160 ;
        state.x160 = state.x57 & ~ state.x160 ;
        state.x160 = state.x19 ^ state.x160 ;
        state.x160 = state.x3 | state.x160 ;
        state.x160 = state.x129 ^ state.x160 ;
        state.x160 = state.x160 & ~ state.x11 ;
        state.x130 = state.x35 | state.x130 ;
        state.x130 = state.x59 ^ state.x130 ;
        state.x130 = state.x43 & ~ state.x130 ;
        state.x130 = state.x65 ^ state.x130 ;
        // x135 takes in x130 and then clears or sets bits in x151, x101, x112, x33 and x125 before
        // they are folded into x39, x45, x134 and x33.
        state.x135 = state.x130 ^ state.x135 ;
        state.x151 = state.x151 & ~ state.x135 ;
        state.x151 = state.x13 ^ state.x151 ;
        state.x39 = state.x151 ^ state.x39 ;
        state.x101 = state.x101 & ~ state.x135 ;
        state.x101 = state.x164 ^ state.x101 ;
        state.x45 = state.x101 ^ state.x45 ;
        state.x101 = state.x2 & ~ state.x135 ;
        state.x112 = state.x135 | state.x112 ;
        state.x112 = state.x162 ^ state.x112 ;
        state.x134 = state.x112 ^ state.x134 ;
        state.x33 = state.x135 | state.x33 ;
        state.x33 = state.x150 ^ state.x33 ;
        state.x33 = state.x33 ^ state.x43 ;
        state.x125 = state.x125 & ~ state.x135 ;
        state.x76 = state.x35 | state.x76 ;
        state.x76 = state.x107 ^ state.x76 ;
        state.x76 = state.x76 & state.x43 ;
        state.x107 = state.x35 ^ state.x19 ;
        // x159 takes in x35 ^ x19. x150 and x159 are then derived from it with x57.
        state.x159 = state.x107 ^ state.x159 ;
        state.x150 = state.x159 ^ state.x57 ;
        state.x159 = state.x57 | state.x159 ;
        state.x112 = state.x35 & ~ state.x19 ;
        state.x162 = state.x112 ^ state.x27 ;
        state.x162 = state.x162 ^ state.x57 ;
        state.x93 = state.x112 ^ state.x93 ;
        state.x108 = state.x93 ^ state.x108 ;
        state.x108 = state.x108 & ~ state.x3 ;
        state.x164 = state.x112 & ~ state.x27 ;
        state.x151 = state.x112 & ~ state.x27 ;
        state.x151 = state.x97 ^ state.x151 ;
        state.x58 = state.x112 ^ state.x58 ;
        state.x13 = state.x57 & ~ state.x58 ;
        state.x13 = state.x151 ^ state.x13 ;
        state.x108 = state.x13 ^ state.x108 ;
        state.x58 = state.x57 & state.x58 ;
        // The final steps leave x13, x114, x151 and x130 in the state, where the next call to
        // transform reads them as inputs.
        state.x13 = state.x35 & ~ state.x27 ;
        state.x13 = state.x97 ^ state.x13 ;
        state.x114 = state.x13 ^ state.x114 ;
        state.x114 = state.x114 & ~ state.x3 ;
        state.x13 = state.x35 & ~ state.x27 ;
        state.x13 = state.x57 & ~ state.x13 ;
        state.x151 = state.x27 | state.x35 ;
        state.x151 = state.x97 ^ state.x151 ;
        state.x130 = state.x151 | state.x57 ;
    }
}
