/*
 * Shows Word items as rows with the word's text and a star button that toggles whether the word is
 * a favorite. getView inflates or reuses a row, fills it from the item at that position and
 * attaches a click listener. A click sends an analytics event through the shared tracker, then
 * updates the favorite state through the WordRepository created with the adapter. The star image
 * is set from isFavorite when the row is bound and swapped directly in the click handler.
 */
package jp.brirario.moemoejapanese.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

import jp.brirario.moemoejapanese.MoeMoeJapanese;
import jp.brirario.moemoejapanese.R;
import jp.brirario.moemoejapanese.model.Word;
import jp.brirario.moemoejapanese.repository.WordRepository;

public class WordAdapter extends ArrayAdapter<Word> {
    private ViewHolder viewHolder;
    private WordRepository wr;

    public WordAdapter(Context context, List<Word> list) {
        // The superclass gets the same layout and text view id that getView inflates and looks up
        // itself.
        super(context, R.layout.word, R.id.wordText, list);
        // One repository per adapter, used by both addFavorite and removeFavorite.
        wr = new WordRepository(context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // 新規作成
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.word, parent, false);

            this.viewHolder = new ViewHolder();
            this.viewHolder.itemView = convertView.findViewById(R.id.wordText);
            // Both child views are looked up once per inflated row and reused through the tag.
            this.viewHolder.imageButton = convertView.findViewById(R.id.favButton);
            convertView.setTag(this.viewHolder);
        } else {
            this.viewHolder = (ViewHolder) convertView.getTag();
        }

        // Adapterが保持するListのpositionの位置のデータを取得
        final Word item = getItem(position);

        if (item != null) { // nullチェック

            this.viewHolder.itemView.setText(item.getValue());
            if (item.isFavorite()) {
                this.viewHolder.imageButton.setImageResource(android.R.drawable.btn_star_big_on);
            } else {
                this.viewHolder.imageButton.setImageResource(android.R.drawable.btn_star_big_off);
            }
            // Each bind sets a new listener, replacing the one left by the row's previous
            // position, so a recycled button acts on the position it now shows.
            this.viewHolder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The word is read again at click time, and its isFavorite value picks the
                    // branch. The image is then changed on the clicked button without rebinding
                    // the row.
                    final Word word = getItem(position);
                    if (word.isFavorite()) {
                        removeFavorite(word);
                        ((ImageButton) v).setImageResource(android.R.drawable.btn_star_big_off);
                    } else {
                        addFavorite(word);
                        ((ImageButton) v).setImageResource(android.R.drawable.btn_star_big_on);
                    }
                }
            });
        }
        return convertView;
    }

    private void addFavorite(Word word) {
        // The label joins heading name and Japanese text with a colon, for example "Greetings" and
        // "こんにちは" give "Greetings:こんにちは". The event is sent before the repository call.
        MoeMoeJapanese.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("UX")
                .setLabel(word.getHeadingsName() + ":" + word.getJapanese())
                .setAction("Add favorite")
                .build());
        wr.addFavorite(word);
    }

    private void removeFavorite(Word word) {
        // Uses the same category and label format as addFavorite, so only the action tells adding
        // and removing apart.
        MoeMoeJapanese.tracker.send(new HitBuilders.EventBuilder()
                .setCategory("UX")
                .setLabel(word.getHeadingsName() + ":" + word.getJapanese())
                .setAction("Remove favorite")
                .build());
        wr.removeFavorite(word);
    }

    /**
     * Caches the text view and the star button of one row.
     */
    private static class ViewHolder {
        private TextView itemView;
        private ImageButton imageButton;
    }
}
