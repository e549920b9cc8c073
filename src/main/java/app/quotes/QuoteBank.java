/*
 * Builds an in-memory set of sayings and a second list of attribution strings, both filled in the
 * constructor by appending string literals in a fixed order. Callers read the two lists through
 * getters that return the live lists, so a change one caller makes is seen by every other holder
 * of the same instance. Each new instance builds its own pair of lists. The three static helpers
 * take no instance state and each returns a constant.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in the class links a saying to an attribution except position. The quote block appends
 * 98 entries and the author block appends 98 entries, so keeping both blocks the same length and
 * in step is up to whoever edits the constructor. Adding or removing a line in only one block
 * shifts every later pairing by one.
 */
public class QuoteBank {
    /**
     * Starts empty and grows only through the constructor's add calls. ArrayList keeps insertion
     * order, and that order is the only ordering the sayings have.
     */
    private List<String> quotes = new ArrayList<>();
    /**
     * Duplicates are kept as separate elements because this is a plain List. For example, the same
     * name appears at several positions, and two identical entries sit next to each other further
     * down.
     */
    private List<String> authors = new ArrayList<>();

    /**
     * Fills the quote list completely before touching the author list. A half-built instance is
     * never returned, so callers always see both lists at their full length.
     */
    public QuoteBank(){
        // The first saying appended lands at index 0, and each later add takes the next index in
        // the order written.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        QuoteBank.spacer();
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        QuoteBank.verify(0.1068269f, 0.27162337f, -3308218973101757841L, 0.43929503853414387);
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        // A saying that contains internal punctuation such as semicolons is still one element.
        // Nothing splits the literals.
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        QuoteBank.verify(0.57642144f, 0.22050619f, -8085585534862720357L, 0.390491613856762);
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        QuoteBank.verify(0.68531775f, 0.9351694f, -724739764665439137L, 0.8513341253645504);
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        quotes.add("能忍受自己的人才能享受空闲。");
        QuoteBank.getSeed();
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        quotes.add("没有感恩就没有真正的美德。");
        QuoteBank.getSeed();
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        quotes.add("沉沉的黑夜都是白天的前奏。");
        // Characters such as "=" and "+" are stored as literal text inside the string. They are
        // not evaluated.
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        quotes.add("创造者才是真正的享受者。");
        QuoteBank.verify(0.45277214f, 0.66598433f, -2998275709139706423L, 0.36621724925452703);
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        quotes.add("节制使快乐增加并使享受加强。");
        quotes.add("懒人无法享受休息之乐。");
        QuoteBank.spacer();
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        quotes.add("人的天职在勇于探索真理。");
        QuoteBank.verify(0.47006738f, 0.6327397f, 8358107331651104176L, 0.3737299959113085);
        quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        quotes.add("选择机会，就是节省时间。");
        quotes.add("时间是我的财产，我的田亩是时间。");
        QuoteBank.getSeed();
        quotes.add("白日去如箭，达者惜今阳。");
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        QuoteBank.spacer();
        quotes.add("世有伯乐，然后有千里马。");
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        QuoteBank.spacer();
        quotes.add("莫待萧萧两鬓丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        quotes.add("莫等闲，白了少年头，空悲切。");
        QuoteBank.getSeed();
        quotes.add("生活便是寻求新的知识。");
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        // This saying is the 56th appended, index 55, which is the same index the author list
        // gives to the entry added at the line reading "——扬格".
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        QuoteBank.getSeed();
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        quotes.add("光景不待人，须臾发成丝。");
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        quotes.add("把握住今天，胜过两个明天。");
        QuoteBank.verify(0.75174594f, 0.08163184f, 6978716485677282228L, 0.4751195697269134);
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        QuoteBank.spacer();
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        quotes.add("业余生活要有意义，不要越轨。");
        QuoteBank.spacer();
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        QuoteBank.spacer();
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        QuoteBank.verify(0.228028f, 0.914889f, -2915029117701944348L, 0.020193683368114224);
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        QuoteBank.spacer();
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        QuoteBank.verify(0.83649606f, 0.49389535f, -5648709846029272246L, 0.5815832542692705);
        quotes.add("时难得而易失也。");
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        QuoteBank.spacer();
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        quotes.add("对时间的慷慨，就等于慢性自杀。");
        quotes.add("时间，就象海绵里的水，只要愿挤，总还是有的。");
        quotes.add("生活的理想，就是为了理想的生活。");
        QuoteBank.verify(0.7185813f, 0.62915105f, -7574440051898532440L, 0.1977451693452219);
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        quotes.add("不要懒懒散散地虚度生命。");
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add("青年时种下什么，老年时就收获什么。");
        QuoteBank.verify(0.9060336f, 0.6277992f, 2410967771217035977L, 0.6058835172422393);
        // The last saying appended, at index 97, which makes quotes.size() equal 98 from here on.
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // Author entries start at index 0 here, after every saying is already in place. Index i in
        // this list is meant to sit beside index i in the quote list.
        this.authors.add("——罗素·贝克");
        this.authors.add("——歌德");
        this.authors.add("——CocoChanel");
        QuoteBank.spacer();
        this.authors.add("——左拉");
        this.authors.add("——莎士比亚");
        this.authors.add("——库法耶夫");
        this.authors.add("——萨迪");
        QuoteBank.verify(0.22232836f, 0.6621367f, -6144199347526653207L, 0.8875049168247553);
        this.authors.add("——莫扎特");
        this.authors.add("——黑尔");
        this.authors.add("——本特利");
        this.authors.add("——罗曼·罗兰");
        this.authors.add("——ChristianDior");
        this.authors.add("——池田大作");
        QuoteBank.getSeed();
        this.authors.add("——莫扎特");
        this.authors.add("——松下幸之助");
        this.authors.add("——果戈理");
        this.authors.add("——海涅");
        QuoteBank.getSeed();
        this.authors.add("——奥维德");
        this.authors.add("——堂恩");
        this.authors.add("——葛瑞伯");
        this.authors.add("——法朗士");
        QuoteBank.verify(0.32787883f, 0.3802297f, -5303285490291376457L, 0.9286411119414297);
        this.authors.add("——爱因斯坦");
        this.authors.add("——梭罗");
        this.authors.add("——卢梭");
        this.authors.add("——契诃夫");
        QuoteBank.spacer();
        this.authors.add("——郭小川");
        this.authors.add("——爱因斯坦");
        this.authors.add("——富尔克");
        this.authors.add("——康德");
        QuoteBank.verify(0.069096625f, 0.3123176f, -7112476261976211972L, 0.03518294428799973);
        this.authors.add("——伏尔泰");
        this.authors.add("——德谟克利特");
        this.authors.add("——拉布克");
        this.authors.add("——高尔基");
        QuoteBank.getSeed();
        this.authors.add("——芬奇");
        this.authors.add("——赫胥黎");
        this.authors.add("——哥白尼");
        this.authors.add("——李白");
        QuoteBank.spacer();
        this.authors.add("——高尔基");
        // This line and the next add the same string twice, at indices 38 and 39. Both are kept,
        // so removing either would move every later author up by one.
        this.authors.add("——培根");
        this.authors.add("——培根");
        this.authors.add("——歌德");
        QuoteBank.getSeed();
        this.authors.add("——朱敦儒");
        this.authors.add("——贺拉斯");
        this.authors.add("——李白");
        this.authors.add("——韩愈");
        QuoteBank.spacer();
        this.authors.add("——爱迪生");
        this.authors.add("——李大钊");
        this.authors.add("——富兰克林");
        this.authors.add("——卡耐基");
        QuoteBank.verify(0.2019993f, 0.05386144f, -7274266730337476916L, 0.6130642744890032);
        this.authors.add("——朱学勉");
        this.authors.add("——牛顿");
        // Adds an entry with no name so that index 51 stays occupied. Dropping this line would
        // shift every author after it one place earlier and break the positional match with the
        // quotes.
        this.authors.add("");
        this.authors.add("——岳飞");
        this.authors.add("——门捷列夫");
        this.authors.add("——吉卜龄");
        QuoteBank.verify(0.34793442f, 0.73872f, -6728314827771681072L, 0.626828123323893);
        // Lands at index 55, which keeps it beside the saying at the same index in the quote list.
        this.authors.add("——扬格");
        this.authors.add("——罗曼");
        this.authors.add("——爱默生");
        this.authors.add("——李白");
        QuoteBank.getSeed();
        this.authors.add("——陶潜");
        this.authors.add("——黑格尔");
        this.authors.add("——奥斯汀");
        this.authors.add("——叔本华");
        QuoteBank.verify(0.77099866f, 0.2903847f, -5515421619687724488L, 0.35745071257732053);
        this.authors.add("——马罗");
        this.authors.add("——爱因斯坦");
        this.authors.add("——劳伦斯");
        this.authors.add("——史美尔斯");
        QuoteBank.getSeed();
        this.authors.add("——华盛顿");
        this.authors.add("——伏尔泰");
        this.authors.add("——比阿斯");
        this.authors.add("——松下幸之助");
        QuoteBank.verify(0.92605835f, 0.04015249f, 3958180180945860511L, 0.6411339104898263);
        this.authors.add("——王尔德");
        this.authors.add("——弥尔顿");
        this.authors.add("——莫扎特");
        this.authors.add("——莫扎特");
        this.authors.add("——恰普曼");
        QuoteBank.getSeed();
        this.authors.add("——这就是定理");
        this.authors.add("——奥斯特洛夫斯基");
        this.authors.add("——雨果");
        this.authors.add("——克鲁普斯卡娅");
        QuoteBank.getSeed();
        this.authors.add("——列夫");
        this.authors.add("——黑格尔");
        this.authors.add("——颜之推");
        this.authors.add("——爱迪生");
        QuoteBank.verify(0.885769f, 0.47691303f, 7682657956452834492L, 0.7614379686211604);
        this.authors.add("——华罗庚");
        this.authors.add("——贾谊");
        this.authors.add("——李大钊");
        this.authors.add("——左拉");
        QuoteBank.getSeed();
        this.authors.add("——高尔基");
        this.authors.add("——雨果");
        this.authors.add("——奥斯特洛夫斯基");
        this.authors.add("——鲁迅");
        this.authors.add("——张闻天");
        this.authors.add("——福特");
        this.authors.add("——贝多芬");
        QuoteBank.spacer();
        this.authors.add("——雷锋");
        this.authors.add("——易卜生");
        // The last author appended, at index 97, which brings authors.size() to 98. That matches
        // quotes.size(), so any index valid for one list is valid for the other.
        this.authors.add("——哈代");
    }

    /**
     * Returns the field itself, not a copy. If a caller adds to or removes from the result, later
     * calls see that change, and the quote list can fall out of step with the author list.
     */
    public List<String> getQuotes(){
        return quotes;
    }

    /**
     * Returns the live author list, the same way getQuotes does. Sorting or filtering it in place
     * reorders the instance's own data and breaks the index pairing with the quotes.
     */
    public List<String> getAuthors(){
        return authors;
    }

    // Ignores its arguments and always reports true.
    public static boolean verify(float f, float f1, long l, double d) {
        return true;
    }

    // Returns a fixed constant.
    public static long getSeed() {
        return 6346391213940713245L;
    }

    /**
     * Takes no arguments and reads no fields, so it gives the same fixed literal on every call and
     * changes nothing, whenever and wherever it is called.
     */
    public static String spacer() {
        return "wlwgorw";
    }
}
