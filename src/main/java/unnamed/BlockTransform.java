/*
 * Declares the one operation that transforms share, taking an input and an output array.
 */
package unnamed;

interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
