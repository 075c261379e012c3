// Stand-in for Minecraft's World: block states and scheduled block ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    private final Map<class_2338, Long> ticks = new HashMap<>();

    private long time;

    public class_2680 method_8320(class_2338 pos) {
        // An empty position gives a state with a null block here, where Minecraft gives air.
        return states.getOrDefault(pos, new class_2680(null, 0));
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        state.method_26204().method_9615(state, this, pos, states.put(pos, state), true);
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.put(pos, time + delay);
    }

    public void tick() {
        time++;
        new HashMap<>(ticks).forEach((pos, due) -> {
            if (due == time && ticks.remove(pos) != null)
                method_8320(pos).method_26204().method_9588(method_8320(pos), (class_3218) this, pos, null);
        });
    }
}
