/*
 * Turns a click on a HomePost into a call of the stored two-argument callback with the post's id
 * and title. Every $r8$classId value runs identical steps, so the id does not change the behavior.
 */
package app.ui2;

import home.HomePost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickAction implements Function0<Object>, qa.a_2 {
    public final Function2 $callback;
    public final HomePost $item;
    public final int $r8$classId;

    public ItemClickAction(Function2 function2, HomePost homePost, int i) {
        this.$r8$classId = i;
        this.$callback = function2;
        this.$item = homePost;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                HomePost homePost = this.$item;
                // The boxed id is forwarded unchanged, so a null id reaches the callback as null.
                Integer num = homePost.id;
                String str = homePost.title;
                this.$callback.invoke(num, str);
                return Unit.INSTANCE;
            case 1:
                HomePost homePost2 = this.$item;
                Integer num2 = homePost2.id;
                String str2 = homePost2.title;
                this.$callback.invoke(num2, str2);
                return Unit.INSTANCE;
            case 2:
                HomePost homePost3 = this.$item;
                Integer num3 = homePost3.id;
                String str3 = homePost3.title;
                this.$callback.invoke(num3, str3);
                return Unit.INSTANCE;
            case 3:
                HomePost homePost4 = this.$item;
                Integer num4 = homePost4.id;
                String str4 = homePost4.title;
                this.$callback.invoke(num4, str4);
                return Unit.INSTANCE;
            default:
                HomePost homePost5 = this.$item;
                Integer num5 = homePost5.id;
                String str5 = homePost5.title;
                this.$callback.invoke(num5, str5);
                return Unit.INSTANCE;
        }
    }
}
