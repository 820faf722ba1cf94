package jp.brirario.moemoejapanese.model;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * 単語を再生するプレイヤークラス
 * 単語の再生完了後は、明示的にreleaseを呼ぶ必要がある。
 * （MediaPlayerは、不要になった時点で必ず解放する必要があるので、）
 */
public class WordPlayer {

	/**
	 * WordPlayerのプレイヤーを作成しているActivityのcontext
	 */
	private Context context;
	/**
	 * Androidが提供するメディアプレイヤー
	 */
	private MediaPlayer mp;
	
	/**
	 * コンストラクタ
	 * @param context このクラスのプレイヤーを作成しているActivityのcontext
	 */
	public WordPlayer(Context context) {
		this.context = context;
	}
	
	/**
	 * 単語を再生する
	 * @param word 再生する単語
	 */
	public void play(Word word) {
		// The audio comes from a raw resource named "data" plus the id, for example id 12 plays
		// R.raw.data12. Each call releases the previous player before replacing mp.
		release();
		mp = MediaPlayer.create(
				context, 
				context.getResources().getIdentifier(
						"data" + word.getId(), 
						"raw", 
						context.getPackageName()
				)
		);
		mp.start();
	}
	
	/**
	 * メディアプレイヤーを解放する
	 * 再生完了後に必ず明示的に呼ぶこと!!!
	 */
	public void release() {
		// Releases the current player; calling this twice calls release twice on it.
		if (mp != null){
			mp.release();
		}
	}

}
