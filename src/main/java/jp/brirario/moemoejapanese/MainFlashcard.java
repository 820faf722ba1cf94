/*
 * The flashcard screen. It fills a spinner with every heading from the database plus a Favorites
 * entry at the end. Choosing a heading loads its words, or the favourite words, into the list.
 * Tapping a word opens a dialog with its home-language text, Japanese and reading, and plays its
 * audio through one shared WordPlayer. The two repositories and the player are built in onCreate
 * before the screen is set up, because the listeners use them. The player is released in onStop
 * and onDestroy, and selections and plays are sent to the analytics tracker.
 */
package jp.brirario.moemoejapanese;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

import jp.brirario.moemoejapanese.model.Heading;
import jp.brirario.moemoejapanese.model.Word;
import jp.brirario.moemoejapanese.model.WordPlayer;
import jp.brirario.moemoejapanese.repository.HeadingRepository;
import jp.brirario.moemoejapanese.repository.WordRepository;
import jp.brirario.moemoejapanese.view.adapter.HeadingAdapter;
import jp.brirario.moemoejapanese.view.adapter.WordAdapter;

/**
 * フラッシュカードのメインActivity
 */
public class MainFlashcard extends Activity {

	/**
	 * 見出しのリポジトリ
	 */
	private HeadingRepository headingRepo;
	/**
	 * 単語のリポジトリ
	 */
	private WordRepository wordRepo;
	/**
	 * 単語の再生のプレイヤー
	 */
	private WordPlayer wp;

	/**
	 * 広告の構築・表示を行う
	 */
	private void initiateAd() {
        // The lookup only works after setContentView has loaded the flashcard layout.
        AdView banner = findViewById(R.id.adView);
        Log.i("", banner.getAdUnitId());
        // Registering the emulator as a test device makes ad requests from an emulator return test
        // ads.
        AdRequest adReq = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        banner.loadAd(adReq);
	}

	/**
	 * フラッシュカードのメイン画面の構築を行う 具体的には、データベースから全カテゴリを取得し、 Spinnerを使って画面に表示させる
	 */
	private void initiateCards() {
		
		/*
		 * リストの構築
		 */
		List<Heading> headings = headingRepo.select();
		// The add relies on select returning a modifiable ArrayList, which it does whenever the
		// headings table has columns.
		headings.add(Heading.FAVORITES); // keep favorites option at the end of
											// the list
		ListView listView = findViewById(R.id.ListView01);
		// This listener is set only once, but the list's adapter is replaced on every heading
		// change, so getItem always reads from the word list currently shown.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast holds because the only adapter put on this list is a WordAdapter built
				// from a list of Word.
				Word word = (Word) parent.getAdapter().getItem(position);
				displayAndPlayMessage(word);
		        //Analyticsに計測したい情報を表示させる
		        MoeMoeJapanese.tracker.send(new HitBuilders.EventBuilder()
		        .setCategory("UX")
		        .setLabel(word.getHeadingsName() + ":" + word.getJapanese())
		        .setAction("Play word")
		        .build());
			}
		});
		
		/*
		 * スピナー（ドロップダウンリスト）の構築
		 */
		Spinner spinner = findViewById(R.id.Spinner01);
		HeadingAdapter headingAdapter = new HeadingAdapter(this,
				R.layout.spinner_item, headings);
		spinner.setAdapter(headingAdapter);
		headingAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);

		// A Spinner normally reports its initial selection once it is laid out, so the first
		// heading's words fill the list without any user action.
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				Heading heading = (Heading) parent.getAdapter()
						.getItem(position);
				
				// 見出し名で検索して
				List<Word> words = null;
				// Heading id 0 is reserved for FAVORITES. With id 0 the favourite ids from
				// preferences are loaded; a database heading such as id 3 is looked up by its name
				// instead.
				if (heading.getId() == 0) {// Favoritesの場合
					words = wordRepo.selectFavorite();
					//Analyticsに計測したい情報を表示させる
			        MoeMoeJapanese.tracker.send(new HitBuilders.EventBuilder()
			        .setCategory("UX")
			        .setLabel("Favorites")
			        .setAction("Select heading")
			        .build());
				} else {
					words = wordRepo.selectByHeadingsName(heading.getHeadingsName());
					//Analyticsに計測したい情報を表示させる
			        MoeMoeJapanese.tracker.send(new HitBuilders.EventBuilder()
			        .setCategory("UX")
			        .setLabel(heading.getHeadingsName())
			        .setAction("Select heading")
			        .build());
				}
				//単語リストをListViewに設定する
				WordAdapter adapter = new WordAdapter(MainFlashcard.this, words);
				// A fresh adapter replaces the previous word list as a whole.
				listView.setAdapter(adapter);
			}

			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing.
			}
		});
	}

	/**
	 * 単語を再生する
	 * @param word 再生する単語
	 */
	private void displayAndPlayMessage(Word word) {
		// The dialog is built and shown first; show does not block, so the audio starts while the
		// dialog is on screen.
		View view = getWordPlayDialogView(word);
		AlertDialog.Builder builder = new AlertDialog.Builder(MainFlashcard.this);
		builder.setView(view);
		builder.show();
		// Each call creates a new MediaPlayer inside WordPlayer, which releases the earlier one.
		wp.play(word);
	}
	
	/**
	 * 再生画面を作成する
	 * @param word 再生する単語
	 * @return 再生画面のView
	 */
	private View getWordPlayDialogView(final Word word) {
		
		// The view is inflated with no parent; it only gets its parent when the dialog shows it.
		LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        View view = inflater.inflate(R.layout.word_play, null);
        
        TextView homeWord = view.findViewById(R.id.word_home);  
        homeWord.setText(word.getValue());
        TextView japaneseWord = view.findViewById(R.id.word_japanese);  
        japaneseWord.setText(word.getJapanese());
        TextView reading = view.findViewById(R.id.word_reading);  
        reading.setText(word.getReading());
        ImageButton playButton = view.findViewById(R.id.play);
        playButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Replay goes through the same play method, so a tap restarts the word's audio
				// with a new player.
				wp.play(word);
			}
        });
        
		return view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MoeMoeJapanese.analytics.reportActivityStart(this);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.flashcard_main);
		
		headingRepo = new HeadingRepository(this);
		wordRepo = new WordRepository(this);
		// The repositories and the player must exist before initiateCards, whose listeners use all
		// three.
		wp = new WordPlayer(this);

		initiateAd();
		initiateCards();
	}

	@Override
    protected void onStop() {
        super.onStop();
        MoeMoeJapanese.analytics.reportActivityStop(this);
        // Releasing on stop ends any audio that is still playing when the screen leaves the
        // foreground.
        if (wp != null) {
        	wp.release();
        }
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (wp != null) {
			wp.release();
			this.finish();
		}
	}
	
}
