/*
 * Checks transforms against the CipherState words they work on. Most tests fill every declared
 * word from a seeded Random, run one transform or each of the five listed, and read words back by
 * name or by reflection. The checks cover that neither array is changed, that chosen words end as
 * fixed bitwise mixes of others, that bit positions stay apart, and that a null state fails only
 * when transform is called.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class TransformTest {

    /**
     * Every declared field is read and written through setInt and getInt, so each one is handled
     * as an int word.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, BlockTransform>> ALL = List.of(
            SerpentSBoxLayer::new, BitslicePermutation::new, BitslicePermutation2::new,
            BitsliceRound::new, RoundTransform::new);

    private static CipherState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    /** Runs one transform on a filled state and checks that the two arrays are left as they were. */
    private static CipherState run(Function<CipherState, BlockTransform> factory) throws IllegalAccessException {
        CipherState state = filled(42);
        Random random = new Random(7);
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        random.nextBytes(input);
        random.nextBytes(output);
        // These copies are taken before the call, so equality afterwards shows the transform wrote
        // to neither array, not even to output.
        byte[] inputBefore = input.clone();
        byte[] outputBefore = output.clone();
        factory.apply(state).transform(input, output);
        assertArrayEquals(inputBefore, input);
        assertArrayEquals(outputBefore, output);
        return state;
    }

    @Test
    public void serpentSBoxLayerLeavesItsLastWords() throws IllegalAccessException {
        CipherState s = run(SerpentSBoxLayer::new);
        // Each relation is checked against the words' values after the run, so it holds only if
        // its operands were not rewritten after the result word was set.
        assertEquals(s.w144 & ~s.w159, s.w29);
        assertEquals(s.w159 & ~s.w144, s.w45);
        assertEquals(s.w159 | s.w110, s.w140);
    }

    @Test
    public void bitslicePermutationLeavesItsLastWords() throws IllegalAccessException {
        CipherState s = run(BitslicePermutation::new);
        assertEquals(~s.w140, s.w46);
        assertEquals(s.w122 | s.w140, s.w158);
    }

    @Test
    public void bitslicePermutation2LeavesItsLastWords() throws IllegalAccessException {
        CipherState s = run(BitslicePermutation2::new);
        assertEquals(s.w39 & s.w31, s.w48);
        assertEquals(s.w97 ^ (s.w2 | s.w114), s.w67);
    }

    @Test
    public void roundTransformLeavesItsLastWords() throws IllegalAccessException {
        CipherState s = run(RoundTransform::new);
        assertEquals(s.x97 ^ (s.x27 | s.x35), s.x151);
        assertEquals(s.x151 | s.x57, s.x130);
    }

    @Test
    public void bitsliceRoundLeavesItsLastWords() throws IllegalAccessException {
        CipherState s = run(BitsliceRound::new);
        assertEquals(s.x4 ^ (s.x26 & ~s.x181), s.x177);
        assertEquals(s.x42 & ~(s.x186 ^ (s.x26 & s.x50)), s.x138);
    }

    @Test
    public void bitPositionsAreComputedIndependently() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> factory : ALL) {
            CipherState a = filled(1);
            CipherState b = filled(2);
            CipherState c = new CipherState();
            for (Field word : WORDS) {
                // c takes the low half of each word from a and the high half from b; for example,
                // 0x1234ABCD in a and 0x9876FFFF in b give 0x9876ABCD.
                word.setInt(c, (word.getInt(a) & 0xffff) | (word.getInt(b) & 0xffff0000));
            }
            factory.apply(a).transform(new byte[16], new byte[16]);
            factory.apply(b).transform(new byte[16], new byte[16]);
            factory.apply(c).transform(new byte[16], new byte[16]);
            for (Field word : WORDS) {
                // The mix of the results must equal the result of the mix. That holds when each
                // bit of a result depends only on bits at the same position; a shift or an add
                // carrying across bit 15 would break it.
                assertEquals(word.getName(), (word.getInt(a) & 0xffff) | (word.getInt(b) & 0xffff0000),
                        word.getInt(c));
            }
        }
    }

    @Test
    public void nullStateFailsAtFirstCall() {
        for (Function<CipherState, BlockTransform> factory : ALL) {
            // The transform is built outside the try, so a constructor that threw on null would
            // make the test error out rather than pass.
            BlockTransform transform = factory.apply(null);
            try {
                transform.transform(new byte[16], new byte[16]);
                fail("no NullPointerException");
            } catch (NullPointerException expected) {
                // the first word read fails
            }
        }
    }
}
