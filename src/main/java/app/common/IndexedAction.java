package app.common;

/** Choice callbacks of the payment sheet: kind 8 picks Alipay ("alipay"), kind 9 WeChat Pay ("wxpay"). */
public final class IndexedAction implements qa.a_2 {
    public final qa.c_2 onSelect;
    public final int kind;

    public IndexedAction(qa.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.b(kind == 8 ? "alipay" : "wxpay");
        return ca.o_2.a;
    }
}
