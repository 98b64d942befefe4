/*
 * The launcher puts the capture's path in the intent, and onCreate sends that path through keep
 * before choosing a view for it. A path ending in .mp4 goes to showVideo and any other path goes
 * to showPhoto. For video, the prepared listener sets the bar's range and starts playback. From
 * then on, play and pause start and stop the tick runnable, and the tick is the only thing that
 * moves the bar and the time while the video plays. onPause pauses playback, and onDestroy drops
 * any pending tick and stops the player.
 */
package com.pelvomex.daka.paizhao.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import com.pelvomex.daka.paizhao.Constants
import com.pelvomex.daka.paizhao.databinding.ActivityRecordAfterBinding
import com.pelvomex.daka.paizhao.utils.StringUtils
import com.pelvomex.daka.paizhao.utils.ToastUtil
import com.pelvomex.daka.paizhao.utils.Utils
import java.io.File

/**
 * After a capture: keeps it in the app's picture folder and the gallery, then shows the photo,
 * or plays the video with its seek bar, its time so far and its length. A tap on the video
 * pauses it; the play button goes on.
 */
class RecordAfterActivity : BaseActivity() {
    lateinit var binding: ActivityRecordAfterBinding
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each run copies the player's position to the bar and the label. It reposts itself 200 ms
     * later only while the video is playing, so the chain ends on its own after a pause or at the
     * end of the video.
     */
    private val tick = object : Runnable {
        override fun run() {
            binding.seekBar.progress = binding.videoView.currentPosition
            binding.tvCurrentTime.text = timeText(binding.videoView.currentPosition)
            if (binding.videoView.isPlaying) handler.postDelayed(this, 200)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ActivityRecordAfterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // keep runs before the existence check. If the temp file is already gone, keep returns the
        // saved path unchanged, and the check then tests the file in the saved folder.
        val path = intent.getStringExtra(EXTRA_PATH)?.let { keep(it) }
        if (path == null || !File(path).exists()) {
            ToastUtil.showToast(this, "文件不存在")
            finish()
            return
        }
        // The extension test ignores case, so "clip.MP4" plays as a video. Every other extension,
        // .jpg included, is decoded as a photo.
        if (path.endsWith(".mp4", true)) showVideo(path) else showPhoto(path)
    }

    /**
     * Moves a capture waiting in the temp folder to the app's picture folder under its own name,
     * scans it into the gallery and says so; returns where it is kept.
     */
    private fun keep(path: String): String {
        val file = File(path)
        // The kept file gets the same name in the saved folder, and getPath has already created
        // that folder.
        val kept = File(Constants.getPath("", file.name))
        // When the source is gone or already is the saved file, there is nothing to move, so no
        // gallery scan or toast happens.
        if (!file.exists() || file == kept) return kept.path
        // If the rename fails, the file is copied over any file of that name and the original is
        // deleted, so the capture still ends up in the saved folder.
        if (!file.renameTo(kept)) {
            file.copyTo(kept, true)
            file.delete()
        }
        Utils.notifyMediaToGallery(this, kept)
        ToastUtil.showToast(this, "保存成功！")
        return kept.path
    }

    private fun showPhoto(path: String) {
        binding.videoView.visibility = View.GONE
        binding.llBottom.visibility = View.GONE
        binding.imgPlay.visibility = View.GONE
        binding.imgPreview.visibility = View.VISIBLE
        // The photo is decoded at full size. use closes the stream even if decoding throws.
        binding.imgPreview.setImageBitmap(File(path).inputStream().use { BitmapFactory.decodeStream(it) })
    }

    private fun showVideo(path: String) {
        binding.imgPreview.visibility = View.GONE
        binding.videoView.visibility = View.VISIBLE
        binding.llBottom.visibility = View.VISIBLE
        binding.tvCurrentTime.text = timeText(0)
        // The duration is known only once the video is prepared. The bar's max is set in
        // milliseconds, the same unit seekTo and currentPosition use.
        binding.videoView.setOnPreparedListener {
            binding.seekBar.max = binding.videoView.duration
            binding.tvTotalTime.text = timeText(binding.videoView.duration)
            play()
        }
        binding.videoView.setOnCompletionListener {
            handler.removeCallbacks(tick)
            // The last tick may have run up to 200 ms before the end, so the bar and the time are
            // set to the full length here.
            binding.seekBar.progress = binding.seekBar.max
            binding.tvCurrentTime.text = timeText(binding.videoView.duration)
            binding.imgPlay.visibility = View.VISIBLE
        }
        binding.videoView.setVideoPath(path)
        binding.imgPlay.setOnClickListener { play() }
        // A tap on the content only pauses the video. Playback resumes only through the play
        // button.
        binding.rlContent.setOnClickListener { if (binding.videoView.isPlaying) pause() }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The tick's own progress updates also arrive here with fromUser false. They are
                // ignored; otherwise every tick would seek the video.
                if (!fromUser) return
                binding.videoView.seekTo(progress)
                binding.tvCurrentTime.text = timeText(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun play() {
        binding.videoView.start()
        binding.imgPlay.visibility = View.GONE
        // Any pending tick is removed before posting a new one, so a second play call cannot start
        // a second update chain.
        handler.removeCallbacks(tick)
        handler.post(tick)
    }

    private fun pause() {
        binding.videoView.pause()
        handler.removeCallbacks(tick)
        binding.imgPlay.visibility = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
        // Pausing here also shows the play button, so after the user comes back, playback resumes
        // only when they tap it.
        if (binding.videoView.isPlaying) pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(tick)
        if (::binding.isInitialized) binding.videoView.stopPlayback()
    }

    /**
     * Milliseconds are cut to whole seconds. For example, 65432 ms becomes 65 s, and the fraction
     * is dropped.
     */
    private fun timeText(ms: Int): CharSequence = StringUtils.getRecordTimeText(ms / 1000L)

    companion object {
        const val EXTRA_PATH = "path"
        const val EXTRA_WATERMARK_ID = "watermark_id"

        /** Opens the screen for a captured photo (.jpg) or video (.mp4) at path. */
        @JvmStatic
        fun launcher(context: Context, path: String?, watermarkId: Int) {
            val intent = Intent(context, RecordAfterActivity::class.java)
                .putExtra(EXTRA_PATH, path)
                .putExtra(EXTRA_WATERMARK_ID, watermarkId)
            // Starting an activity from a context that is not an activity needs a new task, so the
            // flag is added only in that case.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
