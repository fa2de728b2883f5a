package safety;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for jsoup's Safelist under the name these files use: tagNames are the allowed tags, each
// with its allowed attributes and the attributes it is always given.
public class AllowList {
    public final HashSet<TagKey> tagNames = new HashSet<>();
    private final Map<String, Set<String>> attributes = new HashMap<>();
    private final Map<String, Map<String, String>> enforced = new HashMap<>();

    public AllowList addTags(String... tags) {
        for (String tag : tags) {
            tagNames.add(TagKey.valueOf(tag));
        }
        return this;
    }

    public AllowList addAttributes(String tag, String... keys) {
        addTags(tag);
        attributes.computeIfAbsent(tag, t -> new HashSet<>()).addAll(java.util.Arrays.asList(keys));
        return this;
    }

    public AllowList addEnforcedAttribute(String tag, String key, String value) {
        addTags(tag);
        enforced.computeIfAbsent(tag, t -> new HashMap<>()).put(key, value);
        return this;
    }

    /**
     * Unlike jsoup's Safelist, which also checks URL protocols and accepts a tag's enforced
     * attributes, this stub looks only at the tag's allowed keys, then those under ":all".
     */
    public boolean isSafeAttribute(String tagName, dom.DomElement element, dom.AttributeEntry attribute) {
        Set<String> keys = attributes.get(tagName);
        if (keys != null && keys.contains(attribute.key)) {
            return true;
        }
        Set<String> any = attributes.get(":all");
        return any != null && any.contains(attribute.key);
    }

    public dom.DomElement.Attributes enforcedAttributes(String tagName) {
        dom.DomElement.Attributes result = new dom.DomElement.Attributes();
        Map<String, String> values = enforced.get(tagName);
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                result.put(new dom.AttributeEntry(entry.getKey(), entry.getValue()));
            }
        }
        return result;
    }
}
