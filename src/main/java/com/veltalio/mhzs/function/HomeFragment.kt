/*
 * Shows a home screen with six tappable entries and opens a detail activity for whichever one is
 * tapped. initView finds three image views, makes this fragment the click listener for all six
 * containers, and loads three bundled images with rounded corners through Glide. onClick builds a
 * fresh Intent for FilmActivity and picks its extras by the tapped view's id. The extras are an
 * image resource id, a title and a long guide text. The fragment keeps no state between clicks, so
 * every tap is handled on its own.
 */
package com.veltalio.mhzs.function

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.veltalio.mhzs.R
import com.veltalio.mhzs.base.BaseFragment
import com.veltalio.mhzs.function.home.FilmActivity

/**
 * The fragment implements View.OnClickListener itself, so a single onClick can route every entry
 * by view id instead of needing one listener object per view.
 */
class HomeFragment : BaseFragment(), View.OnClickListener {

    /**
     * Layout resource given to BaseFragment. Every id looked up in initView has to exist in this
     * layout, because findViewById returns null for a missing id and the calls made on the result
     * would then fail.
     */
    override val layoutResId: Int = R.layout.fragment_home


    /**
     * Image views for entries four to six, assigned in initView. Since they are lateinit, reading
     * any of them before initView has run throws UninitializedPropertyAccessException.
     */
    lateinit var home_item_img4: ImageView
    lateinit var home_item_img5: ImageView
    lateinit var home_item_img6: ImageView
    /**
     * Receives the inflated root view. Click listeners are attached only here, so taps can reach
     * onClick only after this method has run.
     */
    override fun initView(view: View) {
        home_item_img4 = view.findViewById(R.id.home_item_img4)
        home_item_img5 = view.findViewById(R.id.home_item_img5)
        home_item_img6 = view.findViewById(R.id.home_item_img6)

        // Entries one to three are ConstraintLayouts and entries four to six are LinearLayouts.
        // The type argument only has to be a matching View subclass, and all six containers share
        // this fragment as their listener.
        view.findViewById<ConstraintLayout>(R.id.home_layout1).setOnClickListener(this)
        view.findViewById<ConstraintLayout>(R.id.home_layout2).setOnClickListener(this)
        view.findViewById<ConstraintLayout>(R.id.home_layout3).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.home_layout4).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.home_layout5).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.home_layout6).setOnClickListener(this)

        // Glide ties each load to the host activity's lifecycle, and RoundedCorners(20) rounds the
        // image with a 20 pixel corner radius. requireActivity throws if the fragment is not
        // attached.
        Glide.with(requireActivity()).load(R.mipmap.item1)
            .apply(RequestOptions().transform(RoundedCorners(20))).into(home_item_img4)
        Glide.with(requireActivity()).load(R.mipmap.item2)
            .apply(RequestOptions().transform(RoundedCorners(20))).into(home_item_img5)
        // Only the images for entries four to six are loaded here. Entries one to three get no
        // image from this code.
        Glide.with(requireActivity()).load(R.mipmap.item3)
            .apply(RequestOptions().transform(RoundedCorners(20))).into(home_item_img6)

    }

    /**
     * Left empty because everything this screen shows is fixed in the layout, in initView or in
     * the literals inside onClick.
     */
    override fun initData() {
    }


    /**
     * Each registered id has one branch, and every branch puts the same three keys: path, title
     * and content. A view id not listed in the when matches no branch, and the activity still
     * starts, just without extras.
     */
    override fun onClick(v: View?) {
        // A new Intent is built on every click, so extras from an earlier tap never carry over
        // into this one.
        val intent = Intent(requireContext(), FilmActivity::class.java)
        when (v!!.id) {
            R.id.home_layout1 -> {
                // path holds the Int resource id of a bundled image, not a file path, so it comes
                // back out with getIntExtra.
                intent.putExtra("path", R.mipmap.gonglue6)
                intent.putExtra("title", "巫师3")
                // The guide text is built by joining literals with newline separators, and the
                // whole string travels in the Intent's extras bundle.
                intent.putExtra("content", "这是一份巫师3新手教程。因为巫师3里比较特殊的怪物以及战斗模式，对手残党来说，会显得不怎么友好（至少我本人是深受其害，连续重开了3个存档才能算是上手）。\n" +
                        "一 如果你是一个新手，或者手残党，请把被动技能中那个酒瓶样子的饮食充分技能点出来。长达20分钟的食物恢复效果，要比在激烈的战斗中自己嗑药，喝水吃食物来的现实。但请注意，毒，燃烧，流血，白霜发动时，食物恢复效果会暂停。\n" +
                        "二 每个法印在与特定的怪物战斗中有相应的特效，注意观察怪物图鉴，会告诉你怪物的弱点，但图鉴并没有说出怪物为什么需要相应的法印削弱\n" +
                        "阿尔德之印 对于飞行系怪物（漂浮的如妖灵之类不算）有奇效，可以将其打落地并晕眩一小段时间。即使该怪物在地上也是如此。另外，对于特定怪物，如火元素，阿尔德之印可以熄灭其身上的火焰并使其无法释放火焰法术，现在你知道矿坑里那只火元素怎么对付了吧。\n" +
                        "昆恩之印 在于某些攻击力强大但自身速度不咋样的怪物作战时有奇效，如恶魔，食人魔，地元素之类。另外，如果你中了流血和毒，燃烧时，使用昆恩法印会消除以上不良效果。对于持续性魔法伤害如白霜，昆恩也能抵挡一阵子。\n" +
                        "伊格尼之印 对于人类，食尸鬼还有部分小型魔物之类有特效，被释放法印后，会在燃烧时，处于无法防御状态，但正面持有盾牌的人类单位不在此例。另，清瓦斯（绿色气体）和红色火药桶也可以使用该法印，但请离远点施放。\n" +
                        "亚克席之印 对于尸婴有特效，但问题我没碰到过，唯一的一个也是男爵那里选择了家事妖精。当然，其最重要的作用是对于防御中的单位，如持盾的人类，地元素，蟹蜘蛛等。可以让目标昏迷，处于无法防御状态，如果你攻击够高，甚至可以在这种情况下瞬秒目标。当然，剧情里，该法印第一个升级形态很有用。可以多出一些有趣的选择项。\n" +
                        "亚登之印 在地上放个魔法陷阱，看起来没啥用，但可以让进入其作用范围的敌人减速。尤其是对妖灵系敌人，如果不在亚登之印范围内，你的一次攻击，可能引来敌人的连续反击，无法进行追击。而亚登之印中的妖灵，被攻击很有长时间的硬直，可以进行连续追击。\n" +
                        "三 关于炼金配方，别听信网上什么地方能找到这些废话。只要是能拿到多样物品的宝箱（通常有怪物守护或是某个任务中）都可以开出来，我还没到史凯利杰就已经几乎全高等油+全煎药了。至于到史凯利杰还没收集全的，开心吧，孩子，海上那几乎有100多个走私点等着你（当时全清光花了我3天=。=）。")
            }
            // Second entry: uses image gonglue5 together with its own title and guide text.
            R.id.home_layout2 -> {
                intent.putExtra("path", R.mipmap.gonglue5)
                intent.putExtra("title", "黑神话悟空")
                // Each numbered tip is followed by a separate newline literal, which leaves a
                // blank line between tips and ends the text with two newlines.
                intent.putExtra(
                    "content",
                    "1.游戏前三章没有错过就不能捡的内容，可以先自行探索，之后再看攻略补全内容（不过目前已知，如果第三章队友离队后，将无法触发蛇骨 + 金色蝙蝠的剧情，不确定是否为 BUG）。\n" +
                            "\n" +
                            "2.野外的【绿色精魄】可以回一次血瓶使用次数，尽量不要在血瓶满的时候吸。\n" +
                            "\n" +
                            "3.精英怪掉落的【蓝色或紫色精魄】会回满血瓶使用次数，吸收时记得把血瓶都喝了，或者之后再回来补。\n" +
                            "\n" +
                            "4.所有敌人掉落的精魄没吸收也没关系，可在篝火处捡漏。\n" +
                            "\n" +
                            "5.看到黄色颗粒在飘，跟着颗粒走就能找到土地庙。\n" +
                            "\n" +
                            "6.遇到土地庙，记得领取预购奖励和豪华版奖励，争先葫芦很实用，豪华版装备甚至能用很久。\n" +
                            "\n" +
                            "7.大部分悬崖有空气墙，掉不下去，如果能掉下去，说明下面有路。\n" +
                            "\n" +
                            "8.主角会跳，但跳跃高度很低，只有极少地方能跳上去。\n" +
                            "\n" +
                            "9.除了有名字的头目和妖王，有些冒蓝光的小怪也很强，死后掉落物不错，且在土地庙休息不会刷新。\n" +
                            "\n" +
                            "10.不要怕走错路，大部分错路要么有收集品，要么能绕回原地，大胆探索。\n" +
                            "\n"
                )
            }
            // Third entry: uses image gonglue4. Its text is a short introduction plus one
            // paragraph, separated by blank lines.
            R.id.home_layout3 -> {
                intent.putExtra("path", R.mipmap.gonglue4)
                intent.putExtra("title", "燕云十六声")
                intent.putExtra(
                    "content",
                    "《燕云十六声》是由网易Everstone工作室开发的开放世界武侠动作角色扮演游戏，已于2024年12月27日正式公测。游戏背景设定在五代十国与北宋少年的燕云大地，玩家将扮演一名侠客，在这个充满历史厚重感的世界中自由探索、修习武学、体验丰富的剧情故事。\n" +
                            "\n" +
                            "本攻略只限主线内容，其他部分请移到专区下查看。\n" +
                            "\n" +
                            "开局扮演江晏躲避敌人的追杀，中间有众多QTE，按下对应的按键即可。在通过骑马射箭冲出重围后，周围有伏兵杀出，与我们一起走的玉山君陈子奚挡住敌兵，而我们将要面对哀帝座下的无相皇。"
                )
            }
            // Fourth entry, a LinearLayout: uses image gonglue1, with a guide text split into four
            // staged sections.
            R.id.home_layout4 -> {
                intent.putExtra("path", R.mipmap.gonglue1)
                intent.putExtra("title", "云顶之弈")
                intent.putExtra(
                    "content",
                    "1.新手入门攻略\n" +
                            "\n" +
                            "①开局转圈自选一个附带装备的英雄（此为选秀阶段），手速快的玩家可以去选自己阵容需要的英雄和装备（例如：想玩游侠可以抢个自带大剑的VN，想玩法师抢个大棒）手速不够也别慌，这个时候优先选则贵并且附带好装备的英雄，在之后的选秀阶段会根据血量判定选英雄的顺序，血量少的人先选。\n" +
                            "\n" +
                            "②初期阶段，野怪阶段，打死小兵有几率爆装备（之后的野怪都是机率爆装备）这时候我们要根据爆出的装备和商店刷新的英雄来选择你的阵容走向，在前几回合中尽量多拿对子牌快速凑出两星并带有羁绊的英雄，前期的二星英雄没有羁绊也是很强的，阵容不需要的二星英雄别急着卖，放上装备用来过渡是最佳选择（羁绊中需要的英雄上了二星，或者羁绊成型之后替换最佳。\n" +
                            "\n" +
                            "③中期阶段这时场上玩家基本已经确定了阵容，在确保自己经济足够的基础上保留需要的英雄，有选择的去追三星英雄并且用多余的利息拉人口。当然，不要忤逆荷官发的牌，一直给你发哪怕是四费卡该拿还是拿，犹豫就会败北（果断就会白给），该合的装备也要有选择的发给场上的英雄，装备合成表可以百度。\n" +
                            "\n" +
                            "④后期阶段到这里，分成两种玩法。这个游戏的后期阶段=没血。所以不管是第几回合，血线危险之后都是你的后期阶段，这个时候也叫做板命阶段。刷光所有的钱确保自己阵容里的英雄全部二星起步，装备能合的都合，不要管合出来是不是自己最想要的。总之就是苟，只要有一丝提升都不要放过，追三的英雄还差一个，但是阵容里其他英雄来二星了没钱买，果断卖掉！提升了再说！如果血线健康，英雄来的好走位极度风骚，恭喜你 天选之人。这时候我们重复第二阶段。在手里没有需要上场的英雄时用利息拉人口，并观察对手的阵容强度。同时追自己需要的三星英雄，以及二星的五费英雄，准备吃鸡。"
                )
            }
            // Fifth entry: uses image gonglue2. Its literal mixes emoji and Unicode escapes, which
            // are passed along exactly as written.
            R.id.home_layout5 -> {
                intent.putExtra("path", R.mipmap.gonglue2)
                intent.putExtra("title", "和平精英")
                intent.putExtra(
                    "content",
                    "和平精英新手必看：从入门到精通全攻略\n" +
                            "1\u20e3\ufe0f 游戏设置🎮\n" +
                            "点击设置👉画面设置👉品质设置为：流畅👉帧数设置为：90帧\n" +
                            "当你把画质设置为流畅的时候，因为画质低，所有远端自动除草，更容易发现人。帧数可以让你游戏更加流畅。\n" +
                            "（另外可以通过外设装备黑鲨2pro背夹散热器给手机降温让手机帧数更稳定避免出现因手机温度过高而掉帧的问题）\n" +
                            "2\u20e3\ufe0f 步枪枪械的选择\ufffc\n" +
                            "🌟突击步枪：M416和AKM\n" +
                            "M416（5.56子弹）: 威力相比AKM略逊一筹，但是后坐力小，加上可以自由更换的配件，能让这把枪稳如老狗～\n" +
                            "🌟M762（7.62子弹）：威力大的猛男枪，但是非常抖！不好驾驭的一把枪，但是M762具有和AKM一样的杀伤力，主要为垂直方向的后坐力，相比AKM还可以配一个握把，这个枪还是值得一试！\n" +
                            "3\u20e3\ufe0f 连发狙击枪推荐\ufffc\n" +
                            "🌟mini14（5.56毫米子弹）\n" +
                            "mini胜在更大的弹夹容量和良好的射击手感，是非常稳的一把连狙击枪，但是换来的是伤害有所降低。\n" +
                            "🌟SKS（7.62毫米子弹）\n" +
                            "SKS的后座力比较大，但是在配件齐全以后，还是非常强的。\n" +
                            "🌟VSS（9毫米子弹）\n" +
                            "自带消音和4倍镜，没什么后座，伤害低的可怜，但是射速非常快！如果用顺手了也是很好用的！"
                )
            }
            // Sixth entry: uses image gonglue3, with a guide text that has day-by-day sections.
            R.id.home_layout6 -> {
                intent.putExtra("path", R.mipmap.gonglue3)
                intent.putExtra("title", "饥荒")
                intent.putExtra(
                    "content",
                    "饥荒新手全攻略：从入门到精通\n" +
                            "作为一个不太喜欢玩王者或者吃鸡这类游戏的人，饥荒竟然成了我最喜欢的一款游戏，玩了有好几年了。今天就来给大家分享一下我的新手攻略，尽量做到最全面，还有下篇哦！\n" +
                            "建家前的准备工作 🌿\n" +
                            "第一天：收集材料，跑地图。看到花、草、石头、树枝、胡萝卜、浆果就捡起来，造工具斧头和鹤嘴锄，一个用来砍树，一个用来敲石头。夜晚不用生火，造火把继续跑地图，沿着海岸线跑。\n" +
                            "第二天：继续跑地图，各种材料尽快收集满。草40个，花40个，树枝40个，木头20个，金块20个，石头40个等等。在这个过程中要有意识地找到牛和猪，这两个非常重要。牛代表了稳定的肉和保暖物质的来源，猪是防御和武器的重要来源，他们还可以提供粪便用来造农场。找到金子后可以造一级炼金引擎，可以造背包、铲子、绳子、木板、石砖、锤子、长矛等，这些都造好放在背包里。\n" +
                            "第三到五天：继续收集物质，跑地图。基本材料收集多了装不下就合成绳子、木板、石砖等，后面都会用到。遇到猪屋就敲了它，收集木板、石砖、猪皮。\n" +
                            "在这期间，饿了火烤食物吃，看到蝴蝶就杀了吃，回饥饿和生命值。精神值如果低了捡花，生命值低了吃花、吃蝴蝶翅膀、吃烤胡萝卜。第一阶段尽量不要去招惹动物。\n" +
                            "建家 🏠\n" +
                            "家的位置选择最好在地图居中，我个人喜欢在牛和猪的附近但不是同一块地方的草原上建家。"
                )
            }
        }

        // Runs after the when has filled in the extras. The host activity is not finished here, so
        // pressing back returns to this screen.
        startActivity(intent)
    }


}
