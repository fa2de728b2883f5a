package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key; clear()
// clears each of them.
public class ViewModelStore {
    private final Map<String, x0_2> map = new LinkedHashMap<>();

    public synchronized x0_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, x0_2 viewModel) {
        x0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        java.util.List<x0_2> models;
        synchronized (this) {
            models = new java.util.ArrayList<>(map.values());
            map.clear();
        }
        for (x0_2 model : models) {
            model.clear();
        }
    }
}
