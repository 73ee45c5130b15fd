/*
 * Screen with two press-and-hold record buttons, a list of recorded clips and a back button. The
 * same touch listener class drives the recorder for both buttons, and RecordStateListener receives
 * the recorder's state. Tapping a list item plays the clip through AudioPlaybackAction. The
 * recorder and player are created lazily the first time they are used, and destroying the fragment
 * posts a DestroyEvent on the default EventBus.
 */
package com.solveto.solvelix.module.animal

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvelix.databinding.FragmentTranslateBinding
import com.solveto.solvelix.module.animal.adapter.CatAudioAdapter
import com.solveto.solvelix.module.base.MYBaseFragment
import com.solveto.solvelix.module.base.MYBaseViewModel
import com.solveto.solvelix.util.player.PlaybackController
import com.solveto.solvelix.util.recorder.AudioRecorder
import com.solveto.solvelix.util.setOnSingleClickListener
import event.DestroyEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class TranslateFragment : MYBaseFragment<FragmentTranslateBinding, MYBaseViewModel>() {

    // 1. 适配器成员变量
    var audioAdapter: CatAudioAdapter? = null
    // 2. 记录当前选中项
    var position = 0
    /**
     * The view model is supplied by Koin's viewModel delegate.
     */
    override val viewModel by viewModel<MYBaseViewModel>()

    /**
     * lazy calls VoiceRecorderFactory once, on first access, so one AudioRecorder serves the whole
     * fragment.
     */
    val recorder by lazy(VoiceRecorderFactory)

    /**
     * Stateless object used as the lazy initializer; each call returns a new AudioRecorder.
     */
    private object VoiceRecorderFactory : () -> AudioRecorder {
        override fun invoke(): AudioRecorder {
            return AudioRecorder()
        }
    }

    /**
     * The player is created by AudioPlayerFactory on first access and then reused.
     */
    val player by lazy(AudioPlayerFactory)
    val phrases = mutableListOf(
        "发现了",
        "好可怕哦",
        "不要惹我",
        "我来啦",
        "好无聊哦",
        "知道了",
        "我不明白",
        "我喜欢你",
        "好舒服哦",
        "我生气了",
        "我饿了",
        "您想打架吗",
        "我要睡觉啦",
        "好开心哦",
        "给我吃一点",
        "我来啦",
        "知道了",
        "我想吃东西",
        "好想你啊",
        "不要碰我",
        "快帮我铲屎",
        "你想打架吗",
        "不要过来",
        "我不明白",
        "又见到你了",
        "快跟我玩",
        "发现了",
        "我要睡觉啦",
        "带我晒太阳",
        "我爱你",
        "我要喝水",
        "看着我干嘛",
        "別烦我了",
        "给我洗澡澡",
        "我想ta了",
        "快点快点",
        "别生气了",
        "我今天好萌",
        "给你个凝视",
        "给我小鱼干",
        "我今天好萌",
        "你睡床，我睡沙发，你好意思吗",
        "走开，我不和智商低于250的说话",
        "我和你一样也是有感情的",
        "猫咪吃巧克力会死翹翹的",
        "你身上哪个狐狸精的味道",
        "今天吃多了，有点难受",
        "我困了，想睡觉了",
        "你的脸到底在哪里",
        "今天吃咸了，有点难受",
        "我今天不想动，只想睡觉",
        "你是不是不爱我了",
        "说不过你，但喜欢你",
        "别玩游戏了，快陪我",
        "我今天很乖，快夸我",
        "主人，我需要你",
        "主人，我想出去玩",
        "主人，你终于回来啦",
        "主人，我今天很委屈",
        "跟我一起玩耍吧",
        "我现在很生气",
        "快帮我清理窝舍",
        "我是谁，我在哪",
        "别和我抢食物",
        "我有个小秘密",
        "我想谈恋爱了"
    )

    //1.生成器类
    private object AudioPlayerFactory : () -> PlaybackController {
        // Each call builds a new PlaybackController; lazy makes only one call.
        override fun invoke(): PlaybackController {
            return PlaybackController()
        }

    }

    /**
     * Lint is suppressed because the record buttons use raw touch listeners instead of click
     * handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setupView(rootView: View, savedInstanceState: Bundle?) {
        super.setupView(rootView, savedInstanceState)

        binding.apply {
            // 按住录音，松开结束（猫叫 / 人声）
            tvCatRecord.setOnTouchListener(TranslateTouchListener(this@TranslateFragment))
            // Each button gets its own listener instance, built on this fragment.
            tvPersonRecord.setOnTouchListener(TranslateTouchListener(this@TranslateFragment))
        }
        // 4. 初始化音频Adapter
        audioAdapter = CatAudioAdapter()
        // The adapter must exist before this block, or the RecyclerView gets a null adapter.
        binding.apply {
            // 5. 设置LinearLayoutManager
            rvAudio.layoutManager = LinearLayoutManager(requireContext())
            rvAudio.adapter = audioAdapter // 绑定Adapter

        }

        // 6. 设置Adapter的点击回调
        // 点击录音条播放
        audioAdapter?.onItemClick = AudioPlaybackAction(this)
        // This first access creates the recorder during setupView.
        recorder.listener = RecordStateListener(this)

        binding.apply {
            ivBack.setOnSingleClickListener {
                navigateBack()
            }

        }
    }

    /**
     * The event is posted after super.onDestroy, so subscribers hear about it once the fragment's
     * teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 发送销毁通知事件
        EventBus.getDefault().post(DestroyEvent())
    }
}
