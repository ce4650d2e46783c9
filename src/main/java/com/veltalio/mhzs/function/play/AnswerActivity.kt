/*
 * Runs a multiple-choice quiz screen that can also show two kinds of ads. initViews binds the
 * views and opens the preferences store, and initData then uses those preferences, so initViews
 * must run first. initData reads the preferences to decide whether to request a feed ad and a
 * full-screen video ad. It then fills dataList from one hard-coded question bank chosen by the
 * "type" intent extra. getData steps tIndex through dataList in a loop, and the four option
 * listeners either advance to the next question or reveal a mark on the option that was tapped.
 */
package com.veltalio.mhzs.function.play

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseActivity
import com.veltalio.mhzs.entity.QuestionsEntity

import android.content.SharedPreferences

/**
 * 答题
 */
class AnswerActivity : BaseActivity() {
    /**
     * Set in initViews and read again in initData and openChaPing, so neither of those may run
     * before initViews.
     */
    private lateinit var sharedPreferences: SharedPreferences

    override fun initViews() {
        setContentView(R.layout.activity_answer)
        val return_img = findViewById<ImageView>(R.id.layout_return)
        val layoutTitle = findViewById<TextView>(R.id.layout_title)
        return_img.setOnClickListener { finish() }
        play_timu = findViewById(R.id.play_timu)
        play_item1 = findViewById(R.id.play_item1)
        play_item2 = findViewById(R.id.play_item2)
        play_item3 = findViewById(R.id.play_item3)
        play_item4 = findViewById(R.id.play_item4)
        play_daan1 = findViewById(R.id.play_daan1)
        play_daan2 = findViewById(R.id.play_daan2)
        play_daan3 = findViewById(R.id.play_daan3)
        play_daan4 = findViewById(R.id.play_daan4)
        play_img1 = findViewById(R.id.play_img1)
        play_img2 = findViewById(R.id.play_img2)
        play_img3 = findViewById(R.id.play_img3)
        play_img4 = findViewById(R.id.play_img4)
        filmLayout = findViewById(R.id.film_layout)
        // The same "my_preferences" store supplies the ad switches and the ad code ids read later,
        // so all ad settings come from this one file.
        sharedPreferences = getSharedPreferences("my_preferences", MODE_PRIVATE)
        // Replaces the field's default with the stored value when one exists; openFlowAD reads
        // flowId, so it must be assigned before initData runs.
        flowId = sharedPreferences.getString("flowId", "964627870").toString()
    }

    override fun initData() {
        // An ad is requested only when the stored status is exactly "0"; the default "1" covers a
        // missing key, so with no stored value no ad is loaded.
        if (sharedPreferences.getString("flowStatus", "1").toString() == "0") {
            openFlowAD()
        }
        if (sharedPreferences.getString("fullscreenStatus", "1").toString() == "0") {
            openChaPing()
        }
        // Each type from 0 to 6 appends one bank to dataList; any other value appends nothing,
        // leaving dataList empty for the getData call below, which needs at least one question.
        when (intent.getIntExtra("type", 0)) {
            0 -> heishenhuawukong()
            1 -> getType1()
            2 -> getType2()
            3 -> getType3()
            4 -> getType4()
            5 -> getType5()
            6 -> getType6()
        }
        // tIndex starts at -1, so this first call moves it to 0 and shows the first question of
        // the chosen bank.
        getData()
        // A correct tap calls getData, which shows the next question and hides every mark; a wrong
        // tap only makes that option's mark visible, so several marks can stay visible until the
        // right option is picked.
        play_item1.setOnClickListener {
            if (dataList[tIndex].answer == "A") getData() else {
                play_img1.visibility = View.VISIBLE
            }
        }
        play_item2.setOnClickListener {
            if (dataList[tIndex].answer == "B") getData() else {
                play_img2.visibility = View.VISIBLE
            }
        }
        play_item3.setOnClickListener {
            if (dataList[tIndex].answer == "C") getData() else {
                play_img3.visibility = View.VISIBLE
            }
        }
        play_item4.setOnClickListener {
            if (dataList[tIndex].answer == "D") getData() else {
                play_img4.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Holds the questions for the current screen in display order; it is filled once in initData
     * and only read afterwards.
     */
    val dataList = ArrayList<QuestionsEntity>()
    /**
     * Position of the question on screen; -1 means nothing is shown yet, and each getData call
     * moves it forward by one.
     */
    var tIndex = -1
    /**
     * Moves to the next question, wrapping to the start, then writes the title and the four
     * lettered options and hides all four marks. The click listeners depend on tIndex pointing at
     * the shown question.
     */
    fun getData() {
        tIndex = tIndex + 1
        // Wraps past the last item. For a 13-question bank, index 12 becomes 13, which equals the
        // size, so it is reset to 0 and the quiz starts over.
        if (tIndex == dataList.size) {
            tIndex = 0
        }
        play_timu.text = dataList[tIndex].title
        play_daan1.text = "A." + dataList[tIndex].a
        play_daan2.text = "B." + dataList[tIndex].b
        play_daan3.text = "C." + dataList[tIndex].c
        play_daan4.text = "D." + dataList[tIndex].d
        // Clears the marks left by wrong taps on the previous question, so each new question
        // starts with none visible.
        play_img1.visibility = View.GONE
        play_img2.visibility = View.GONE
        play_img3.visibility = View.GONE
        play_img4.visibility = View.GONE
    }

    lateinit var play_timu: TextView
    lateinit var play_item1: LinearLayout
    lateinit var play_item2: LinearLayout
    lateinit var play_item3: LinearLayout
    lateinit var play_item4: LinearLayout
    lateinit var play_daan1: TextView
    lateinit var play_daan2: TextView
    lateinit var play_daan3: TextView
    lateinit var play_daan4: TextView
    lateinit var play_img1: ImageView
    lateinit var play_img2: ImageView
    lateinit var play_img3: ImageView
    lateinit var play_img4: ImageView

    //三方广告部分
    private lateinit var filmLayout: ConstraintLayout
    /**
     * Default feed ad code id, used until initViews replaces it with the "flowId" preference.
     */
    private var flowId = "964627870"
    /** The feed ad shown in filmLayout, destroyed with the activity. */
    private var feedAd: TTNativeExpressAd? = null

    //打开原生广告
    private fun openFlowAD() {
        // Each call creates a fresh loader bound to this activity.
        val adNativeLoader = TTAdSdk.getAdManager().createAdNative(this)
        //创建信息流广告请求参数AdSlot
        val adSlot: AdSlot = AdSlot.Builder().setCodeId(flowId) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量为1条
                .setExpressViewAcceptedSize(375f, 0f) //期望模板广告view的size
                .build()
        //请求信息流广告，加载到广告后绑定监听并渲染
        adNativeLoader.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(i: Int, s: String) {
                Log.d("MainActivity", "feed load fail, errCode: $i, errMsg: $s")
            }

            // Returns without doing anything when the list is null or empty. Otherwise it keeps
            // only the first ad, registers the listeners before rendering so the render result is
            // not missed, and then renders it.
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (ads == null || ads.isEmpty()) {
                    return
                }
                val mTTAd = ads[0]
                // Kept in a field so onDestroy can release it; if no ad has loaded, it stays null
                // and onDestroy skips it.
                feedAd = mTTAd
                bindAdListener(mTTAd)
                // The rendered view reaches the screen only through onRenderSuccess in
                // bindAdListener.
                mTTAd.render()
            }
        })
    }

    /**
     * Releases the loaded feed ad when the activity is torn down; the safe call means nothing
     * happens if no ad was ever loaded.
     */
    override fun onDestroy() {
        super.onDestroy()
        feedAd?.destroy()
    }

    //给广告事件增加监听
    fun bindAdListener(mTTAd: TTNativeExpressAd) {
        //广告交互监听
        mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.e("ExpressView", "render fail:$msg")
            }

            // Clears filmLayout before adding the new view, so a repeated render replaces the old
            // view instead of stacking a second one.
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                filmLayout.removeAllViews()
                filmLayout.addView(view)
            }

        })

        //点击关闭
        mTTAd.setDislikeCallback(this, object : TTAdDislike.DislikeInteractionCallback {
            // Only shows a short toast; the ad stays in place.
            override fun onCancel() {
                Toast.makeText(this@AnswerActivity, "点击取消", Toast.LENGTH_SHORT).show()
            }

            // Clears filmLayout whichever reason was chosen; the position, value and enforce
            // arguments are not used.
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                filmLayout.removeAllViews()
            }

            override fun onShow() {
            }

        })
    }

    //开启插屏广告
    private fun openChaPing() {
        val adNativeLoader = TTAdSdk.getAdManager().createAdNative(this)
        // 创建请求广告AdSlot
        val adSlot = AdSlot.Builder()
                //全屏视频广告的广告位id，即 codeId
                .setCodeId(sharedPreferences.getString("fullscreenId", "964627909").toString())
                //是否支持 DeepLink 等效果
                .setSupportDeepLink(true)
                //广告数量，这里请求一条
                .setAdCount(1)
                //期望view的宽高
                .setExpressViewAcceptedSize(375f, 0f)
                //这里表示使用了预加载
                .setAdLoadType(TTAdLoadType.PRELOAD).build()
        adNativeLoader.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                Log.d("MainActivity", "feed load fail, errCode: $code, errMsg: $message")
            }

            // Shows the ad right away with this activity as host, so it appears on top of the quiz
            // whenever loading finishes.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                //此处需传入持有该全屏视频广告的Activity
                ad!!.showFullScreenVideoAd(this@AnswerActivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null)
            }

            // Both cache callbacks are left empty, because showing happens in
            // onFullScreenVideoAdLoad without waiting for the cache.
            override fun onFullScreenVideoCached() {
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
            }

        })
    }

    /**
     * 黑神话悟空
     */
    private fun heishenhuawukong() {
        dataList.add(QuestionsEntity("《黑神话：悟空》中“吸存运用第四难”成就的解锁条件是什么？", "击败灵虚子 ", "在翠竹林蛇径完成葫芦点化任务 ", "铸造任意一件装备 ", "通过主线剧情自动获得", "B"))
        dataList.add(QuestionsEntity("游戏中的“山中斗狼第三难”需要击败的BOSS是？", "浪里个浪 ", "灵虚子 ", "申公豹 ", "寿桃精", "B"))
        dataList.add(QuestionsEntity("以下哪项是《黑神话：悟空》的战斗特点？", "以解谜为主 ", "强调BOSS战和动作连招 ", "策略卡牌对战 ", "多人在线协作", "B"))
        dataList.add(QuestionsEntity("黑神话：悟空》的开发公司是？", "游戏科学 ", "米哈游 ", "网易雷火 ", "腾讯天美", "A"))
        dataList.add(QuestionsEntity("该游戏在2025年GDCA颁奖典礼上获得了哪个奖项？", "最佳游戏奖 ", "最佳视觉艺术奖 ", "最佳音效奖 ", "最佳叙事奖", "B"))
        dataList.add(QuestionsEntity("《黑神话：悟空》对中国游戏产业的主要意义是？", "推动手游市场增长 ", "开创电竞直播新模式 ", "强化社交游戏设计 ", "确立国产3A游戏标杆", "D"))
        dataList.add(QuestionsEntity("游戏的故事背景主要取材于哪部古典名著", "《封神演义》 ", "《山海经》 ", "《西游记》 ", "《三国演义》", "C"))
        dataList.add(QuestionsEntity("《黑神话：悟空》在文化表达上的核心特点是？", "完全还原原著情节 ", "融合传统神话与现代游戏设计 ", "强调西方叙事风格 ", "架空虚构世界观", "B"))
        dataList.add(QuestionsEntity("游戏中的“金箍棒”获取方式可能涉及以下哪个任务？", "大禹治水 ", "后羿射日 ", "夸父逐日 ", "嫦娥奔月", "A"))
        dataList.add(QuestionsEntity("《黑神话：悟空》在BAFTA游戏奖中获得了几项提名？", "4项 ", "6项 ", "7项 ", "11项", "B"))
        dataList.add(QuestionsEntity("该游戏未获得以下哪个奖项的提名？", "最佳音乐 ", "最佳技术 ", "最佳家庭游戏 ", "年度最佳游戏", "C"))
        dataList.add(QuestionsEntity("根据行业分析，《黑神话：悟空》的成功主要归因于？", "低成本营销 ", "全球化发行策略 ", "技术与文化创新结合 ", "粉丝众筹支持", "C"))
        dataList.add(QuestionsEntity("官方授权的攻略书《黑神话：悟空 攻略全书》包含以下哪项内容？", "隐藏结局解析 ", "BOSS打法与地图导引 ", "玩家社区同人作品 ", "开发团队访谈", "B"))
    }

    /**
     * 永劫无间
     */
    private fun getType1() {
        dataList.add(QuestionsEntity("《永劫无间》的核心玩法是？", "大逃杀 ", "团队竞技 ", "角色扮演 ", "卡牌对战", "A"))
        dataList.add(QuestionsEntity("游戏中“魂玉”的主要作用是？", "提升角色等级 ", "强化武器属性 ", "解锁新角色 ", "购买皮肤", "B"))
        dataList.add(QuestionsEntity("“暗潮币”可以通过以下哪种方式获得？", "完成每日任务 ", "击败其他玩家 ", "充值购买 ", "参与赛事", "A"))
        dataList.add(QuestionsEntity("以下哪个角色擅长远程攻击？", "宁红夜 ", "特木尔 ", "迦南 ", "季沧海", "C"))
        dataList.add(QuestionsEntity("“宁红夜”的终极技能“赤练无明”效果是？", "召唤火焰攻击 ", "隐身并提升移速 ", "控制敌人并造成伤害 ", "治疗队友", "C"))
        dataList.add(QuestionsEntity("“特木尔”的技能“风之精灵”主要作用是？", "提升防御 ", "召唤风墙阻挡攻击 ", "增加攻击范围 ", "恢复生命值", "B"))
        dataList.add(QuestionsEntity("以下哪种武器属于近战武器？", "弓箭 ", "火炮 ", "太刀 ", "连弩", "C"))
        dataList.add(QuestionsEntity("“阔刀”的特殊效果是？", "高暴击率 ", "范围伤害 ", "吸血效果 ", "击退敌人", "B"))
        dataList.add(QuestionsEntity("“匕首”的连招特点是？", "高伤害爆发 ", "快速连击 ", "远程攻击 ", "控制敌人", "B"))
        dataList.add(QuestionsEntity("以下哪个地图区域以竹林为主要场景？", "天人城 ", "落日寺 ", "百炼洞 ", "聚窟洲", "B"))
        dataList.add(QuestionsEntity("“天人城”的主要特点是？", "资源丰富但危险 ", "适合新手玩家 ", "地形平坦 ", "隐藏大量宝箱", "A"))
    }

    /**
     * 王者荣耀
     */
    private fun getType2() {
        dataList.add(QuestionsEntity("以下哪个英雄的被动技能是 \"狩魔猎人\"？", "李白 ", "韩信 ", "赵云 ", "孙悟空", "B"))
        dataList.add(QuestionsEntity("\"破军\" 的被动效果是？", "增加 100 物理攻击 ", "提升 20% 暴击率 ", "对生命值低于 50% 的敌人造成额外伤害 ", "技能冷却缩减 15%", "C"))
        dataList.add(QuestionsEntity("暴君首次刷新时间是？", "开局 30 秒", "开局 2 分钟 ", "开局 5 分钟 ", "开局 10 分钟", "B"))
        dataList.add(QuestionsEntity("\"五杀\" 的达成条件是？", "连续击杀 3 人 ", "连续击杀 5 人且中途未死亡 ", "单场击杀 10 人 ", "摧毁 5 座防御塔", "B"))
        dataList.add(QuestionsEntity("以下哪个英雄拥有真实伤害技能？", "貂蝉 ", "鲁班七号 ", "后羿 ", "孙尚香", "A"))
        dataList.add(QuestionsEntity("\"暗影战斧\" 的合成路径是？", "陨星 + 日冕 ", "陨星 + 铁剑 ", "日冕 + 风暴巨剑 ", "风暴巨剑 + 铁剑", "A"))
        dataList.add(QuestionsEntity("以下哪个装备能提供法术吸血？", "虚无法杖 ", "痛苦面具 ", "博学者之怒 ", "噬神之书", "D"))
        dataList.add(QuestionsEntity("主宰先锋的出现条件是？", "击杀黑暗暴君 ", "摧毁敌方高地塔 ", "击杀主宰 ", "比赛进入后期", "C"))
        dataList.add(QuestionsEntity("\"闪电匕首\" 的被动效果是？", "提升移动速度 ", "普攻附加法术伤害 ", "普攻有 30% 概率释放连锁闪电 ", "增加 20% 攻击速度", "C"))
        dataList.add(QuestionsEntity("\"破晓\" 的被动效果是？", "增加 30% 暴击率 ", "对敌方前排造成额外物理伤害 ", "技能冷却缩减 20% ", "提升 40% 攻击速度", "B"))
    }

    /**
     * 火影忍者
     */
    private fun getType3() {
        dataList.add(QuestionsEntity("以下哪个角色拥有写轮眼？", "宇智波鼬 ", "漩涡鸣人 ", "我爱罗 ", "日向雏田", "A"))
        dataList.add(QuestionsEntity("千手柱间的称号是？", "黄色闪光 ", "忍者之神 ", "复制忍者 ", "晓之青龙", "B"))
        dataList.add(QuestionsEntity("\"晓\" 组织的创立者是？", "宇智波带土 ", "长门（佩恩） ", "宇智波佐助 ", "宇智波鼬", "B"))
        dataList.add(QuestionsEntity("以下哪个忍术是漩涡鸣人开发的？", "后宫之术 ", "影分身之术 ", "千鸟 ", "螺旋丸", "A"))
        dataList.add(QuestionsEntity("九尾的人柱力是？", "宇智波佐助 ", "漩涡鸣人 ", "奇拉比 ", "我爱罗", "B"))
        dataList.add(QuestionsEntity("宇智波斑的称号是？", "晓之朱雀 ", "木叶白牙 ", "传说中的忍者 ", "黄色闪光", "C"))
        dataList.add(QuestionsEntity("以下哪个角色是医疗忍者？", "小李 ", "鹿丸 ", "宁次 ", "纲手", "D"))
        dataList.add(QuestionsEntity("大蛇丸的代号是？", "空 ", "白虎 ", "朱雀 ", "玄武", "A"))
        dataList.add(QuestionsEntity("\"八门遁甲\" 的使用者是？", "佐助 ", "卡卡西 ", "小李 ", "凯", "C"))
        dataList.add(QuestionsEntity("以下哪个角色是宇智波佐助的哥哥？", "宇智波鼬 ", "宇智波止水 ", "宇智波镜 ", "宇智波泉奈", "A"))
    }

    /**
     * 英雄联盟
     */
    private fun getType4() {
        dataList.add(QuestionsEntity("英雄联盟中，以下哪个英雄拥有“真伤”技能？", "武器大师贾克斯", "寒冰射手艾希", "光辉女郎拉克丝", "众星之子索拉卡", "A"))
        dataList.add(QuestionsEntity("以下哪个装备是法师常用的爆发输出装？", "卢登的回声", "荆棘之甲", "无尽之刃", "守护天使", "A"))
        dataList.add(QuestionsEntity("以下哪个召唤师技能可以让英雄在短时间内免疫控制效果？", "净化", "传送", "惩戒", "虚弱", "A"))
        dataList.add(QuestionsEntity("在英雄联盟中，以下哪个英雄是典型的坦克型上单？", "九尾妖狐阿狸", "探险家伊泽瑞尔", "诺克萨斯之手德莱厄斯", "麦林炮手崔丝塔娜", "C"))
        dataList.add(QuestionsEntity("以下哪个装备能提供法术吸血和法术强度？", "莫雷洛秘典", "日炎圣盾", "兰顿之兆", "死亡之舞", "A"))
        dataList.add(QuestionsEntity("英雄联盟里，以下哪个英雄的大招是超远距离的支援技能？", "星籁歌姬萨勒芬妮", "堕落天使莫甘娜", "诡术妖姬乐芙兰", "青钢影卡蜜尔", "D"))
        dataList.add(QuestionsEntity("以下哪个装备适合刺客英雄，能增加移速和造成额外伤害？", "钢铁烈阳之匣", "幕刃", "冰霜之心", "振奋盔甲", "B"))
        dataList.add(QuestionsEntity("在英雄联盟中，以下哪个英雄拥有召唤物协助战斗的技能？", "大发明家黑默丁格", "德玛西亚之力盖伦", "德邦总管赵信", "狂暴之心凯南", "A"))
        dataList.add(QuestionsEntity("以下哪个装备能提供护甲和冷却缩减，并且被动可以减少周围敌人的攻速？", "无尽之刃", "卢登的回声", "冰霜之心", "守护天使", "C"))
        dataList.add(QuestionsEntity("英雄联盟中，以下哪个英雄的技能可以让自己短暂无敌？", "时光守护者基兰", "暴走萝莉金克丝", "机械公敌兰博", "皮城女警凯特琳", "A"))
        dataList.add(QuestionsEntity("以下哪个装备适合射手英雄，能提供攻击速度和暴击率，并且暴击后有额外效果？", "飓风", "反伤刺甲", "中亚沙漏", "兰德里的苦楚", "A"))
        dataList.add(QuestionsEntity("在英雄联盟中，以下哪个英雄是辅助英雄，能为队友提供治疗和护盾？", "琴瑟仙女娑娜", "虚空行者卡萨丁", "不祥之刃卡特琳娜", "荣耀行刑官德莱文", "A"))
        dataList.add(QuestionsEntity("以下哪个装备能提供法术强度和生命值，并且在血量低时能触发额外效果？", "三相之力", "荆棘之甲", "女妖面纱", "死亡之舞", "C"))
        dataList.add(QuestionsEntity("英雄联盟里，以下哪个英雄的大招可以对敌人造成高额的真实伤害？", "暗裔剑魔亚托克斯", "唤潮鲛姬娜美", "发条魔灵奥莉安娜", "麦林炮手崔丝塔娜", "A"))
        dataList.add(QuestionsEntity("以下哪个装备适合战士英雄，能提供攻击力、生命值和韧性？", "斯特拉克的挑战护手", "卢登的回声", "无尽之刃", "守护天使", "A"))
        dataList.add(QuestionsEntity("在英雄联盟中，以下哪个英雄是打野英雄，能通过技能标记敌人并强化普攻？", "傲之追猎者雷恩加尔", "光辉女郎拉克丝", "寒冰射手艾希", "众星之子索拉卡", "A"))
        dataList.add(QuestionsEntity("以下哪个装备能提供法术强度和冷却缩减，并且技能命中敌人会造成额外的减速效果？", "守护天使", "荆棘之甲", "无尽之刃", "冰杖", "D"))
    }

    /**
     * 无畏契约
     */
    private fun getType5() {
        dataList.add(QuestionsEntity("无畏契约中以下哪个角色是决斗者定位，擅长突进与收割？", "捷风", "贤者", "幻镜", "蝰蛇", "A"))
        dataList.add(QuestionsEntity("以下哪种武器是无畏契约里的重型武器？", "奥丁", "幽灵", "短管霰弹枪", "警长", "A"))
        dataList.add(QuestionsEntity("无畏契约里以下哪个角色的技能可以放置一个可以阻挡视线的屏障？", "炼狱", "铁臂", "霓虹", "零", "B"))
        dataList.add(QuestionsEntity("无畏契约中，以下哪个角色能使用技能给队友提供信息，有侦查能力？", "不死鸟", "蝰蛇", "芮娜", "骇客", "D"))
        dataList.add(QuestionsEntity("以下哪个技能是捷风的大招？", "狂飙猛进", "致盲光波", "烟雾弹", "引力奇点", "A"))
        dataList.add(QuestionsEntity("无畏契约里以下哪种武器适合中远距离单点？", "沙鹰", "斗牛犬", "短斧", "审判者", "D"))
        dataList.add(QuestionsEntity("以下哪个角色是控制者定位，可使用技能控制战场区域？", "蝰蛇", "雷兹", "捷风", "贤者", "A"))
        dataList.add(QuestionsEntity("无畏契约中，零的哪个技能可以制造一个可以减速敌人的区域？", "引力奇点", "脉冲炸弹", "闪光弹", "传送门", "A"))
        dataList.add(QuestionsEntity("以下哪种武器在无畏契约中价格最便宜？", "短管霰弹枪", "幻影", "警长", "破坏者", "A"))
        dataList.add(QuestionsEntity("无畏契约里骇客的哪个技能可以侦查一定范围内敌人的位置？", "监视球", "致盲手雷", "燃烧瓶", "护盾", "A"))
        dataList.add(QuestionsEntity("以下哪个角色是启始者定位，能为团队提供信息和先手控制？", "捷风", "贤者", "菲尼克斯", "霓虹", "C"))
        dataList.add(QuestionsEntity("无畏契约中，不死鸟的技能可以释放什么来提供掩护或造成伤害？", "冰墙", "火焰墙", "毒墙", "电磁墙", "B"))
        dataList.add(QuestionsEntity("以下哪种武器在近距离有强大的爆发力？", "幽灵", "斗牛犬", "法官", "奥丁", "B"))
        dataList.add(QuestionsEntity("无畏契约里幻镜的大招能让她做什么？", "创造一个分身迷惑敌人", "隐身突袭", "释放大范围的控制技能", "治愈队友", "A"))
        dataList.add(QuestionsEntity("以下哪个角色的技能可以治疗队友和自己？", "贤者", "炼狱", "芮娜", "零", "A"))
    }

    /**
     * Bank for type 6, which is the last branch of the when in initData.
     */
    private fun getType6() {
        dataList.add(QuestionsEntity("穿越火线中，以下哪把武器是经典的步枪且具有较高的稳定性？", "M4A1", "沙鹰", "尼泊尔军刀", "AWM", "A"))
        dataList.add(QuestionsEntity("以下哪个地图是团队竞技模式的热门地图？", "巨人城废墟", "鹰眼", "潜艇", "运输船", "D"))
        dataList.add(QuestionsEntity("穿越火线里，生化模式中人类可以使用的特殊道具，能大幅提升攻击力的是？", "生化手雷", "烟雾弹", "闪光弹", "手枪弹匣", "A"))
        dataList.add(QuestionsEntity("以下哪把狙击枪在穿越火线中具有较高的机动性？", "巴雷特-极光", "AWM", "DSR-1", "SV98", "A"))
        dataList.add(QuestionsEntity("穿越火线的挑战模式中，以下哪个BOSS是巨人城废墟的最终BOSS？", "泰坦", "魔翼龙", "巨蜥", "毁灭者", "C"))
        dataList.add(QuestionsEntity("在穿越火线中，以下哪种近战武器攻击距离较长？", "指虎", "龙啸", "军用手斧", "匕首", "B"))
        dataList.add(QuestionsEntity("穿越火线的爆破模式中，保卫者的主要任务之一是？", "护送载具", "占领据点", "消灭所有潜伏者", "拆除C4", "D"))
        dataList.add(QuestionsEntity("以下哪把武器是冲锋枪，适合近距离快速射击？", "MP5", "AK47", "M249", "毛瑟手枪", "A"))
        dataList.add(QuestionsEntity("穿越火线的团队竞技模式中，哪一方先达到规定杀敌数获胜？", "先达到100杀的一方", "先达到50杀的一方", "先达到150杀的一方", "先达到200杀的一方", "A"))
        dataList.add(QuestionsEntity("在穿越火线的挑战模式中，以下哪个地图可以获得黄金箱奖励？", "神秘营地", "绝命之谷", "无畏战舰", "雷霆塔", "A"))
        dataList.add(QuestionsEntity("穿越火线中，以下哪个角色具有防雷属性？", "兰", "斯沃特", "赛斯", "奥摩", "A"))
        dataList.add(QuestionsEntity("以下哪把机枪在穿越火线中载弹量较大？", "M249", "RPK", "MG3", "加特林", "A"))
        dataList.add(QuestionsEntity("穿越火线的生化模式中，母体幽灵的血量通常比普通幽灵？", "更多", "更少", "一样", "不确定", "A"))
        dataList.add(QuestionsEntity("在穿越火线的爆破模式中，潜伏者的主要任务是？", "安放C4并阻止保卫者拆除", "占领据点", "消灭所有保卫者", "护送载具", "A"))
        dataList.add(QuestionsEntity("穿越火线中，以下哪个道具可以在游戏中增加经验值？", "弹匣", "复活币", "手雷包", "经验卡", "D"))
    }
}
