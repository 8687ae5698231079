package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sets words of one CipherState and runs transforms on it, left to right as the arguments come:
 * NAME=VALUE sets a word (decimal or 0x hex), a class name runs that transform once. Prints each
 * word that differs from what it held before the first transform ran.
 */
public final class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        Map<Field, Integer> before = null;
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                CipherState.class.getDeclaredField(arg.substring(0, eq))
                        .setInt(state, Long.decode(arg.substring(eq + 1)).intValue());
                continue;
            }
            if (before == null) {
                before = new LinkedHashMap<>();
                for (Field field : CipherState.class.getDeclaredFields()) {
                    before.put(field, field.getInt(state));
                }
            }
            ((BlockTransform) Class.forName("unnamed." + arg).getDeclaredConstructor(CipherState.class)
                    .newInstance(state)).transform(new byte[16], new byte[16]);
        }
        if (before == null) {
            return;
        }
        for (Map.Entry<Field, Integer> entry : before.entrySet()) {
            int now = entry.getKey().getInt(state);
            if (now != entry.getValue()) {
                System.out.printf("%s=0x%08x%n", entry.getKey().getName(), now);
            }
        }
    }
}
