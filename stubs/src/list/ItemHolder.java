package list;

// Stand-in for RecyclerView's ViewHolder under the name these files use.
public class ItemHolder {
}
