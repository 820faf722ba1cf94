/*
 * Supplies the rows of a list or spinner of Heading items, each showing the heading's name in a
 * TextView. Both getView and getDropDownView delegate to getViewFromResource and differ only in
 * the layout and text view id they pass. The closed view uses the item layout and text view id
 * given to the constructor. Dropdown rows use the layout stored by setDropDownViewResource
 * together with -1. Each inflated row keeps a ViewHolder in its tag, so a recycled row skips the
 * view lookup.
 */
package jp.brirario.moemoejapanese.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import jp.brirario.moemoejapanese.model.Heading;

public class HeadingAdapter extends ArrayAdapter<Heading> {
    // カスタムセル用のレイアウトID
    private int itemLayoutId;
    // カスタムセル内のビューのID
    private int textViewResourceId;

    private ViewHolder viewHolder;

    private int dropDownViewResource;

    public HeadingAdapter(Context context, int itemLayoutId, List<Heading> list) {
        // Passing -1 as the text view id makes getViewFromResource treat the whole inflated layout
        // as the TextView.
        this(context, itemLayoutId, -1, list);
    }

    public HeadingAdapter(Context context, int itemLayoutId,
                          int textViewResourceId, List<Heading> list) {
        super(context, itemLayoutId, textViewResourceId, list);
        this.itemLayoutId = itemLayoutId;
        this.textViewResourceId = textViewResourceId;
    }


    /**
     * ArrayAdapter.setDropDownViewResource()をオーバーライド
     *
     * @see android.widget.ArrayAdapter#setDropDownViewResource(int)
     */
    @Override
    public void setDropDownViewResource(int resource) {
        // Keeps the layout in this adapter instead of handing it to the superclass, because
        // getDropDownView inflates it itself through getViewFromResource.
        this.dropDownViewResource = resource;
    }

    /**
     * ArrayAdapter.getDropDownView()をオーバーライド
     *
     * @see android.widget.ArrayAdapter#getDropDownView(int, android.view.View,
     *      android.view.ViewGroup)
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Dropdown rows always pass -1, so the root of the dropdown layout must itself be a
        // TextView; otherwise the cast in getViewFromResource throws ClassCastException.
        return getViewFromResource(position, convertView, parent, this.dropDownViewResource, -1);
    }

    /**
     * ArrayAdapter.getView()をオーバーライド
     *
     * @see android.widget.ArrayAdapter#getView(int, android.view.View,
     *      android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getViewFromResource(position, convertView, parent, this.itemLayoutId, this.textViewResourceId);
    }

    /**
     * The last two parameters shadow the fields of the same name, so each caller chooses which
     * layout and text view id are used.
     */
    private View getViewFromResource(int position, View convertView, ViewGroup parent, int itemLayoutId, int textViewResourceId) {
        // データを表示する１行ぶんのビュー
        if(convertView == null) {
            // 新規作成
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // attachToRoot is false because the AdapterView adds the returned row to the parent
            // itself.
            convertView = inflater.inflate(itemLayoutId, parent, false);

            this.viewHolder = new ViewHolder();
            // テキストビューのIDが-1の場合はレイアウト自体をTextViewとみなす
            if(textViewResourceId == -1) {
                this.viewHolder.itemView = (TextView) convertView;
            } else {
                this.viewHolder.itemView = convertView.findViewById(textViewResourceId);
            }
            // The tag ties the holder to this row, so when the row comes back as convertView its
            // holder is read instead of searching the views again.
            convertView.setTag(this.viewHolder);

        } else {
            // 再利用
            this.viewHolder = (ViewHolder) convertView.getTag();
        }

        // Adapterが保持するListのpositionの位置のデータを取得
        Heading item = getItem(position);

        // A null entry in the list leaves the row's text as it was.
        if(item != null) { // nullチェック
            this.viewHolder.itemView.setText(item.getHeadingsName());
        }
        return convertView;
    }

    /**
     * One instance per inflated row, holding the TextView that receives the heading name.
     */
    private static class ViewHolder {
        private TextView itemView;
    }
}
