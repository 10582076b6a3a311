/*
 * Defines one record type with four string fields (a title, an image address, an optional
 * description and an optional content reference), plus static factories that each return a fixed,
 * hard-coded list of these records. Each factory allocates a new ArrayList, adds its entries in
 * source order through one of three constructors and returns it, so calls share no state and a
 * caller may mutate or reorder its own copy. Entries built with two arguments leave the
 * description and content null, the three-argument form adds a relative text path, and the
 * four-argument form adds both. The class extends LitePal's model base and is Serializable, so
 * instances can be persisted or serialized, but nothing here saves or writes them.
 */
package com.torridex.minnd.wou.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets LitePal map the instance fields to table columns and gives
 * instances its save and delete operations. Serializable works because every field is a String. No
 * serialVersionUID is declared, so the JVM computes one from the class shape, and adding, removing
 * or renaming a field changes it for any serialized copy read back later.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Display text for the entry. The factories never pass null here. The wallpaper lists
     * (getBiZhi1 to getBiZhi4) pass the empty string, so code that shows or tests the title must
     * treat "" as a real value. The same title occurs in more than one list, each time with a
     * different image and path, so the title cannot serve as a unique key.
     */
    public String title;
    /**
     * Remote image address, stored exactly as written, query string included. Nothing here checks
     * or normalises it. The same address can appear twice in one list and also in two different
     * lists.
     */
    public String image;
    /**
     * For three- and four-argument entries, a relative path of the form folder/number.txt. For
     * two-argument entries it stays null. In some lists the numbers skip values, so a caller must
     * read this string rather than build a path from the list index.
     */
    public String content;
    /**
     * Free-text description, filled only by the four-argument constructor. Only getManh2 uses that
     * constructor, so every entry from the other factories has this field null. The text is stored
     * as written, including any trailing newline.
     */
    public String miaoshu;

    /**
     * Sets only title and image, leaving content and miaoshu at their default null. getTitle,
     * getTitle1 and the four getBiZhi lists build their entries this way. Code that reads content
     * or miaoshu from those entries has to handle null.
     */
    public DataModel(String title, String image) {
        this.title = title;
        this.image = image;
    }

    /**
     * Sets title, image and the content path, and leaves miaoshu null. All the three-argument
     * lists (getGuoMan, getHanMan, getManh1, getNvShen, getJiaoCheng, getLianAi, getGufeng,
     * getDanMei) rely on this form.
     */
    public DataModel(String title, String image, String content) {
        this.title = title;
        this.image = image;
        this.content = content;
    }

    /**
     * The parameters run title, image, miaoshu, content, which differs from the field declaration
     * order where content comes first. All four are Strings, so swapping the last two at a call
     * site still compiles and silently stores the path as the description. In getManh2 the long
     * text is the third argument and the .txt path the fourth.
     */
    public DataModel(String title, String image, String miaoshu, String content) {
        this.title = title;
        this.image = image;
        this.miaoshu = miaoshu;
        this.content = content;
    }

    /**
     * Returns five two-argument entries, so content and miaoshu are null in all of them. List
     * index follows add order: index 0 is the first add call and index 4 the last. Several of
     * these titles are the same strings as folder prefixes in other lists' content paths, but
     * nothing in this class links a title to a folder.
     */
    public static List<DataModel> getTitle() {
        List<DataModel> list = new ArrayList<>();
        // Index 0 of the returned list. Its title string equals the folder prefix used by every
        // getGuoMan path.
        list.add(new DataModel("国漫", "https://i1.hdslb.com/bfs/archive/a9292f744278c490da3616c30f9f0b43c92db2a5.jpg"));
        list.add(new DataModel("日漫", "https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2021%2F1106%2F1b88dbf3j00r25dxw001xc000hs00ujc.jpg&thumbnail=660x2147483647&quality=80&type=jpg"));
        list.add(new DataModel("恋爱", "https://img0.baidu.com/it/u=1995471402,2030368630&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        list.add(new DataModel("耽美", "https://img1.baidu.com/it/u=1105328682,1204798224&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        list.add(new DataModel("韩漫", "https://img1.baidu.com/it/u=895750624,1016755539&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"));
        // The list is a plain mutable ArrayList. Changes a caller makes to it do not affect later
        // calls, which rebuild it from scratch.
        return list;
    }

    /**
     * Returns ten three-argument entries whose paths share one folder prefix and run 1.txt through
     * 10.txt without gaps. Index i therefore holds number i + 1: index 0 maps to 1.txt and index 9
     * to 10.txt.
     */
    public static List<DataModel> getGuoMan() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("三毛流浪记（漫画）", "https://img1.baidu.com/it/u=1197720879,2784992079&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=640", "国漫/1.txt"));
        list.add(new DataModel("龙虎门", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F70ce853b-17c0-484d-8a58-790f85361ee8%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694830694&t=0ddf6e67a9f46ca9bcf62c16b7b3ea16", "国漫/2.txt"));
        list.add(new DataModel("风云", "https://i1.go2yd.com/image.php?url=0S69s23Ii7", "国漫/3.txt"));
        list.add(new DataModel("古惑仔", "https://img2.baidu.com/it/u=3218043651,1111120955&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=862", "国漫/4.txt"));
        list.add(new DataModel("火凤燎原", "https://pic.rmb.bdstatic.com/bjh/down/e7f6eefad416b4d8fe837149a650f082.jpeg", "国漫/5.txt"));
        list.add(new DataModel("塔希里亚故事集", "https://imglf4.lf127.net/img/cfb5d205e4e74313/VmJhK2Z0cVNiTStXR2psVGYwRmkyZnVaTW9iT3dUeGViT0FLRmZ2MTM1WT0.jpg?imageView&thumbnail=500x0&quality=96&stripmeta=0&type=jpg", "国漫/6.txt"));
        list.add(new DataModel("一人之下", "https://clubimg.club.vmall.com/data/attachment/forum/202006/09/063216r1k1np852t8gbtdq.jpeg", "国漫/7.txt"));
        list.add(new DataModel("阿鼻剑", "https://img2.baidu.com/it/u=3595337016,2524993397&fm=253&fmt=auto&app=138&f=JPEG?w=469&h=480", "国漫/8.txt"));
        list.add(new DataModel("镖人", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2Fdbced3ca-b22a-4695-af8e-560773cfbff2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694830845&t=8ea06cdac03bc3e0fe7d5ffe322efdf7", "国漫/9.txt"));
        // Last entry, index 9, number 10. Adding an entry after it keeps the index-to-number rule
        // only if the new path uses 11.txt.
        list.add(new DataModel("国魂", "https://p0.ifengimg.com/a/2017_47/741e91b83b6aee9_size1511_w2480_h3508.jpg", "国漫/10.txt"));
        return list;
    }

    /**
     * Returns ten three-argument entries under one folder prefix, numbered 1 to 10 in add order.
     * As in getGuoMan, index i maps to number i + 1, so index 5 maps to 6.txt.
     */
    public static List<DataModel> getHanMan() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("神之塔", "https://img0.baidu.com/it/u=708980472,3797403099&fm=253&fmt=auto&app=138&f=PNG?w=501&h=500", "韩漫/1.txt"));
        list.add(new DataModel("心灵的声音", "https://img1.baidu.com/it/u=171669922,895955852&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=387", "韩漫/2.txt"));
        list.add(new DataModel("大贵族", "https://img1.baidu.com/it/u=1094808681,115422655&fm=253&fmt=auto&app=138&f=JPEG?w=342&h=342", "韩漫/3.txt"));
        list.add(new DataModel("奇奇怪怪", "https://img1.baidu.com/it/u=1839125572,2805566581&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800", "韩漫/4.txt"));
        list.add(new DataModel("与神同行", "https://img0.baidu.com/it/u=1440876386,3879750885&fm=253&fmt=auto?w=475&h=659", "韩漫/5.txt"));
        list.add(new DataModel("DICE", "https://ww1.sinaimg.cn/mw690/005Vfoa3gw1fadoy21msvj30j60p0abo.jpg", "韩漫/6.txt"));
        list.add(new DataModel("极度恐慌", "https://img0.baidu.com/it/u=104329557,3889382738&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=329", "韩漫/7.txt"));
        list.add(new DataModel("惊悚考试院", "https://n.sinaimg.cn/sinacn20190518s/556/w805h551/20190518/b381-hwzkfpv3723932.jpg", "韩漫/8.txt"));
        list.add(new DataModel("照明商店", "https://img2.baidu.com/it/u=1813488451,2350327160&fm=253&fmt=auto&app=138&f=JPEG?w=290&h=500", "韩漫/9.txt"));
        list.add(new DataModel("捕鼠器里的奶酪", "https://img95.699pic.com/xsj/0n/2k/30.jpg%21/fh/300", "韩漫/10.txt"));
        return list;
    }

    /**
     * Returns four three-argument entries with paths 1.txt to 4.txt. They share a folder prefix
     * with getManh2, whose numbers start at 5. The two lists together therefore point into one
     * folder without reusing a number, and a new entry in either list must avoid every number the
     * other already uses.
     */
    public static List<DataModel> getManh1() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("攻壳机动队", "https://gzw.sinaimg.cn/mw1024/8a1c233bgy1fxzouaxszej20ku0q3dhw.jpg", "漫画/1.txt"));
        list.add(new DataModel("大剑", "https://gss0.baidu.com/-fo3dSag_xI4khGko9WTAnF6hhy/zhidao/pic/item/ca1349540923dd5440df132bda09b3de9d8248c0.jpg", "漫画/2.txt"));
        list.add(new DataModel("富江", "https://img.zcool.cn/community/011bd95f008ea9a801215aa0801ce0.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100", "漫画/3.txt"));
        list.add(new DataModel("猫眼三姐妹", "https://i2.letvimg.com/vrs/201311/14/346729843dd64b7f9cfbe15886611ce4.jpg", "漫画/4.txt"));
        return list;
    }

    /**
     * Returns twelve entries and is the only list built with the four-argument constructor, so
     * every entry has both a description and a path. The path numbers are 5, 8, 10, 11, 12, 13,
     * 14, 15, 16, 17, 19 and 21. The index does not predict the number: index 0 maps to 5.txt,
     * index 1 to 8.txt and index 11 to 21.txt.
     */
    public static List<DataModel> getManh2() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("美少女战士", "https://hbimg.huabanimg.com/95fdc2c6cbabab8c1b12e0fe0e3a663b6aae56ec36e3c-4NuO7A_fw658", "《美少女战士》描绘了主人公月野兔在某一天意外救下一只头上有月牙印的黑猫露娜，并从此改变她个人的命运，获得了变身胸针，成为爱与正义的水手月亮，开始对抗黑暗势力的漫长故事。《美少女战士》为日本商业动画的代表作，它还被翻译成多国语言，在亚洲乃至欧美等国家和地区播映。", "漫画/5.txt"));
        // Index 1. Its path jumps from 5 to 8, which is where the index-to-number offset stops
        // being constant.
        list.add(new DataModel("铳梦", "https://img1.baidu.com/it/u=2615864215,156602827&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=698", "《铳梦》是木城雪户创作的漫画，于1991年在《Business Jump》上连载。该作的第一部为《铳梦gunnm》，第二部为《铳梦last order》，简体中文电子版由漫番漫画连载；第三部为《铳梦：火星战记》（《Gunnm Mars Chronicle》）。", "漫画/8.txt"));
        list.add(new DataModel("轻音少女", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201502%2F23%2F20150223123205_u4x3S.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694758413&t=b342be1b00914ad9c3fef596a96c7075", "《轻音少女！》是kakifly创作的漫画作品，于2007年开始在Manga Time Kirara连载，2010年9月9日在该杂志2010年10月号上连载“最终回”。作品在2011年4月9日发行的Manga Time Kirara 2011年5月号上重启连载，展开大学生篇；同年4月28日在Manga Time Kirara Carat 6月号上开始连载，其内容以梓、忧、纯为中心展开，舞台为3年级毕业后的高中轻音部。", "漫画/10.txt"));
        list.add(new DataModel("蓝宝石王子", "https://ss0.baidu.com/94o3dSag_xI4khGko9WTAnF6hhy/baike/w%3D268/sign=4c5cf617369b033b2c88fbdc2dcf3620/4a36acaf2edda3cce4af533303e93901213f925e.jpg", "又名： 缎带骑士（Ribbon Knight）/ 骑士公主（Princess Knight），1953年漫画界殿堂级人物手冢治虫开始在《少女组》上连载《蓝宝石王子》，这是被公认的第一部少女漫画，手冢提出了动漫画 应该按照不同的人群需要制作不同取向的观点。并创作了这部“面向女孩子的作品”，这是日本漫画史上的一个重要里程碑。这部作品使情调单一的日本漫画更新了色彩，确立了日本漫画意识形态中的重要组成部分，即少女漫画意识形态。", "漫画/11.txt"));
        list.add(new DataModel("凡尔赛玫瑰", "https://img2.baidu.com/it/u=2526217243,170518625&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707", "该作品是以法国大革命为背景的浪漫历史剧，作品获得巨大成功并被改编为TV动画、真人电影以及舞台剧，打破了长期垄断日本漫画界的手冢治虫少女漫画表现形式，与手冢治虫的《怪医黑杰克》和永井豪的《恶魔人》并称为20世纪70年代三大不朽杰作。1974年9月，音乐剧《凡尔赛的玫瑰》打破了宝冢歌剧院的最高上座率。", "漫画/12.txt"));
        list.add(new DataModel("东京巴比伦", "https://hbimg.huaban.com/ae230dcd82768db6f893b9966bf477bce082dc9460991-cLhQG3_fw658", "故事以阴阳师皇昴流为主角，以解决委托或日常际遇为线索，反映出很多的社会问题。《东京巴比伦》对女性、老年人、残疾人、失业者、病患儿童等弱势群体的关注，对大都市中小人物的不幸遭遇的刻画及尖锐的现实批判，打破了读者长期以来对传统少女漫画的偏见，是一部得到很多较年长的读者认同的作品。", "漫画/13.txt"));
        // This description ends with a newline character, unlike the other descriptions in this
        // list. Anything that lays out, compares or trims descriptions sees that extra line break
        // here.
        list.add(new DataModel("花样男子", "https://img0.baidu.com/it/u=1345086534,253122831&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=721", "《花样男子》，由玉皇朝代理出版的港版日本漫画。日文原名《花より男子》（Hana-yori Dango），是日本漫画家神尾叶子创作的长篇少女漫画，1992年至2004年在集英社的漫画杂志《Margaret》上连载，并发行了37册的单行本，销量超过5900万册，霸占了日本第一畅销少女漫画的宝座，被翻译成各国语言，远销海外。多次被改编成电视剧、电影和动画等。\n", "漫画/14.txt"));
        list.add(new DataModel("樱兰高校男公关部", "https://img2.baidu.com/it/u=2971040289,386322034&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500", "《樱兰高校男公关部》，是日本漫画家叶鸟螺子创作的青春校园爱情类漫画作品，该漫画连载于白泉社旗下月刊《LaLa》，于2002年9月号起开始连载，已完结。", "漫画/15.txt"));
        list.add(new DataModel("魔卡少女樱", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fblog%2F202106%2F18%2F20210618185148_30f6f.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694758523&t=a3c4c33df38f00d7883ab51a1e33724f", "漫画《魔卡少女樱》是CLAMP在杂志《好朋友》上连载的魔法少女漫画作品。单行本由讲谈社出版。续作为《魔卡少女樱 CLEAR CARD篇》。", "漫画/16.txt"));
        // This title also appears in getLianAi with a different image and a different path. The
        // two objects match only in title.
        list.add(new DataModel("淘气小亲亲", "https://img2.baidu.com/it/u=3497460957,1985671099&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=561", "《淘气小亲亲》被誉为“恋爱圣经”的人气恋爱喜剧，是作者的巅峰之作。作品灵感来自多田薰与丈夫相识、相恋及相处的点点滴滴，但由于多田薰1999年3月11日因脑溢血不幸辞世，整部作品没有完结。", "漫画/17.txt"));
        list.add(new DataModel("椿町里的寂寞星球", "https://img1.baidu.com/it/u=2441435536,1025731064&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625", "《椿町里的寂寞星球》是日本漫画家山森三香于2015年5月20日开始在集英社杂志《玛格丽特》（2015年12号刊）上连载的少女漫画。山森三香还曾创作过《昼行闪耀的流星》等漫画。", "漫画/19.txt"));
        // Last entry, index 11, with the highest number in the shared folder (21). Numbers 6, 7,
        // 9, 18 and 20 are used by neither getManh1 nor getManh2.
        list.add(new DataModel("华丽的挑战", "https://gss0.baidu.com/-vo3dSag_xI4khGko9WTAnF6hhy/zhidao/pic/item/3801213fb80e7bec019c1f212e2eb9389a506baf.jpg", "《华丽的挑战》是由日本漫画家仲村佳树创作的漫画作品改编而来的动画，由花与梦2008年14期宣布动画化。于2008年10月5日至2009年3月29日在东京电视台播出，共25集。香港方面于2010年2月20日在J2播出，其主题曲由官恩娜演唱。该作品揉合了少女漫画的情愫，与少年漫画的动作风格，是仲村佳树代表作品。", "漫画/21.txt"));
        return list;
    }

    /**
     * Returns ten three-argument entries under one folder prefix, numbered 1 to 10 without gaps,
     * so index i maps to number i + 1. Example: index 2 maps to 3.txt. Content and image are set,
     * and miaoshu is null throughout.
     */
    public static List<DataModel> getNvShen() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("龙珠", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2Feacd1e4f-8517-465f-99a6-ee402e9b2715%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694830908&t=751688b34eabdc4d2bebf72c1390db7b", "日漫/1.txt"));
        list.add(new DataModel("火鸟", "https://img1.baidu.com/it/u=1001282418,953756657&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=527", "日漫/2.txt"));
        list.add(new DataModel("海贼王", "https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2021%2F1216%2F464f6999j00r47h7p002ec000hs00p5c.jpg&thumbnail=660x2147483647&quality=80&type=jpg", "日漫/3.txt"));
        list.add(new DataModel("铁臂阿童木", "https://img2.baidu.com/it/u=1933120101,3921149960&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=906", "日漫/4.txt"));
        list.add(new DataModel("哆啦A梦", "https://img0.baidu.com/it/u=4036264245,1578411325&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "日漫/5.txt"));
        list.add(new DataModel("灌篮高手", "https://p4.itc.cn/q_70/images03/20200620/861c311a99dc4c8eaae31ca9ae5da564.jpeg", "日漫/6.txt"));
        list.add(new DataModel("JOJO的奇妙冒险", "https://imgs.aixifan.com/o_1c2qc88q3n0k19l911ns1u111jk032.jpg", "日漫/7.txt"));
        list.add(new DataModel("火影忍者", "https://img1.baidu.com/it/u=1061127064,1030779783&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=774", "日漫/8.txt"));
        list.add(new DataModel("钢之炼金术师", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F562033b1-a2d0-45ad-8b5e-f1fc51dfa2c6%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694831043&t=2ea0b5adeea64bc697e2551be9f25f3f", "日漫/9.txt"));
        list.add(new DataModel("名侦探柯南", "https://img2.baidu.com/it/u=760738821,147306553&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281", "日漫/10.txt"));
        return list;
    }

    /**
     * Returns eight three-argument entries numbered 1 to 8 under one folder prefix, with index i
     * mapping to number i + 1. Each image address carries its own query string, kept verbatim.
     * Altering or dropping any part of it changes the address that gets requested.
     */
    public static List<DataModel> getJiaoCheng() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("美术基础知识点整理", "https://pics5.baidu.com/feed/5bafa40f4bfbfbedd63f26810718253eadc31fde.jpeg@f_auto?token=a5cc9455226ad44d2a0d4897d3c7fca0", "教程/1.txt"));
        list.add(new DataModel("初学绘画如何入手？学绘画基础干货！", "https://pics6.baidu.com/feed/86d6277f9e2f0708a30c4cc04db72e91a801f205.jpeg@f_auto?token=f5c33df2c8765fc5e9bec8502d08068e", "教程/2.txt"));
        list.add(new DataModel("新手绘画动漫先学什么？学绘画入门技巧", "https://pics0.baidu.com/feed/aa18972bd40735fa4a5b31ac1b5e68b90f240811.jpeg@f_auto?token=ca7dad9ade5ae581cfbb499d778abe27", "教程/3.txt"));
        list.add(new DataModel("学画画零基础先学什么？怎么入门", "https://pics5.baidu.com/feed/77094b36acaf2edd3b7b54938866b3e338019346.jpeg@f_auto?token=bc802e2342aa738ecc74062e4cadff59", "教程/4.txt"));
        list.add(new DataModel("学画画零基础先学什么？画画基础学习教学", "https://pics4.baidu.com/feed/dbb44aed2e738bd46efc1ee302167fdf257ff9af.jpeg@f_auto?token=0ff7eba8165130995ed8fec79a10e19b", "教程/5.txt"));
        list.add(new DataModel("怎么学手绘动漫？新手自学手绘漫画教程", "https://pics1.baidu.com/feed/8718367adab44aed022acb97bee2110da08bfb63.jpeg@f_auto?token=36f60e6f248a44c5f9469e240cb7c40e", "教程/6.txt"));
        list.add(new DataModel("怎么自学手绘动漫？小白手绘动漫入门教程", "https://pics3.baidu.com/feed/8b13632762d0f703677f2c590673cc312497c5f8.jpeg@f_auto?token=ffe24a4e56587674e379a6ea921a4e71", "教程/7.txt"));
        list.add(new DataModel("怎么学画动漫人物？手绘动漫人物入门教程", "https://pics0.baidu.com/feed/d439b6003af33a87fbbd16fa0acb4c315143b59a.jpeg@f_auto?token=a14d8e3b36997943e4968f7567d1dd31", "教程/8.txt"));
        return list;
    }

    /**
     * Returns ten three-argument entries numbered 1 to 10 without gaps, with index i mapping to
     * number i + 1. The title at index 4 repeats a title from getManh2, so lookups by title across
     * lists can hit two different records.
     */
    public static List<DataModel> getLianAi() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("会长是女仆（漫画）", "https://img2.baidu.com/it/u=699556118,2986022197&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=800", "恋爱/1.txt"));
        list.add(new DataModel("萤火之森（漫画）", "https://img0.baidu.com/it/u=4006682369,3964448032&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=500", "恋爱/2.txt"));
        list.add(new DataModel("辉夜大小姐想让我告白：天才们的恋爱头脑战", "https://img1.baidu.com/it/u=1293247823,3628233934&fm=253&fmt=auto&app=138&f=PNG?w=500&h=624", "恋爱/3.txt"));
        list.add(new DataModel("月刊少女野崎君（漫画）", "https://img0.baidu.com/it/u=1244711960,3955308156&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=703", "恋爱/4.txt"));
        // Index 4, number 5. Same title as an entry in getManh2, but the image and path are
        // different.
        list.add(new DataModel("淘气小亲亲", "https://bkimg.cdn.bcebos.com/pic/08f790529822720e6dc90c2278cb0a46f31fabe7", "恋爱/5.txt"));
        list.add(new DataModel("四月是你的谎言", "https://img2.baidu.com/it/u=2032320229,3216096508&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888", "恋爱/6.txt"));
        list.add(new DataModel("好想告诉你", "https://img2.baidu.com/it/u=690824946,2778802598&fm=253&fmt=auto&app=138&f=JPEG?w=268&h=500", "恋爱/7.txt"));
        list.add(new DataModel("元气少女缘结神（漫画）", "https://img2.baidu.com/it/u=1592826695,893929468&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666", "恋爱/8.txt"));
        list.add(new DataModel("徒然喜欢你（漫画）", "https://img2.baidu.com/it/u=2594199625,3970482833&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500", "恋爱/9.txt"));
        list.add(new DataModel("擅长捉弄的高木同学", "https://img2.baidu.com/it/u=1287480015,1032132345&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "恋爱/10.txt"));
        return list;
    }

    /**
     * Returns three two-argument entries with null content and miaoshu. One of these titles is the
     * same string as the folder prefix used by every getDanMei path.
     */
    public static List<DataModel> getTitle1() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("热门", "https://img2.baidu.com/it/u=3243064940,2199218873&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=892"));
        list.add(new DataModel("女神", "https://img2.baidu.com/it/u=2247806331,4285106507&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("青春", "https://img2.baidu.com/it/u=228455407,4248866888&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084"));
        return list;
    }

    /**
     * Returns nine three-argument entries under one folder prefix, numbered 1 to 9 in add order.
     * Index i maps to number i + 1, so the last entry, index 8, maps to 9.txt.
     */
    public static List<DataModel> getGufeng() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("狐妖小红娘", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2Fd7474bc1-d921-4b9a-b070-78ccf137622e%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694831111&t=3780402281942c38f70fbf71a1dabf87", "古风/1.txt"));
        list.add(new DataModel("她的沈清", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202002%2F17%2F20200217213737_itRVy.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694831132&t=7fe6c3910f7dabf61a71d704db3c4944", "古风/2.txt"));
        list.add(new DataModel("灵契", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F0c0b5f5f-ed1c-4463-8bfa-9f3abc6b530f%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694831147&t=a81e9152b1b2d099da0519298d548f88", "古风/3.txt"));
        list.add(new DataModel("如梦令", "https://pic.rmb.bdstatic.com/1524926051268a276940e3d8d76c195e065ba7e235.jpeg", "古风/4.txt"));
        list.add(new DataModel("长歌行", "https://img2.baidu.com/it/u=722648981,2588664427&fm=253&fmt=auto&app=138&f=JPEG?w=499&h=500", "古风/5.txt"));
        list.add(new DataModel("南烟斋笔录", "https://hbimg.huabanimg.com/63796085c483c0205728db74efe3e401fc9043b535add-hWKOSn_fw658", "古风/6.txt"));
        list.add(new DataModel("凤囚凰", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fitem%2F201705%2F24%2F20170524114313_SyGYW.jpeg&refer=http%3A%2F%2Fb-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1694831210&t=be516329a1ea717368dce022d2f293ba", "古风/7.txt"));
        list.add(new DataModel("隐山梦谈", "https://img1.baidu.com/it/u=4149325438,4045024877&fm=253&fmt=auto&app=138&f=JPEG?w=389&h=500", "古风/8.txt"));
        list.add(new DataModel("我男票是锦衣卫", "https://bkimg.cdn.bcebos.com/pic/dbb44aed2e738bd4d79b2658ad8b87d6277ff925", "古风/9.txt"));
        return list;
    }

    /**
     * Returns ten three-argument entries numbered 1 to 10 without gaps. The folder prefix in these
     * paths is not built from the method name. It is the literal in each call, and it equals one
     * of getTitle1's titles rather than one of getTitle's.
     */
    public static List<DataModel> getDanMei() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("鸣鸟不飞", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F0c813b89-0ea4-44a6-890f-4373b33bf385%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1695868370&t=ee9d328b5359e53cb9a2bd909129c726", "热门/1.txt"));
        list.add(new DataModel("风与木之诗", "https://img0.baidu.com/it/u=2446906384,986949803&fm=253&fmt=auto&app=120&f=JPEG?w=408&h=569", "热门/2.txt"));
        list.add(new DataModel("忧郁之朝", "https://img0.baidu.com/it/u=3859131781,1976868313&fm=253&fmt=auto&app=138&f=JPEG?w=450&h=600", "热门/3.txt"));
        list.add(new DataModel("GIVEN", "https://img1.baidu.com/it/u=3982750783,1626674030&fm=253&fmt=auto&app=138&f=JPEG?w=355&h=500", "热门/4.txt"));
        list.add(new DataModel("世界第一初恋", "https://img1.baidu.com/it/u=2687049827,495636257&fm=253&fmt=auto&app=138&f=JPEG?w=356&h=499", "热门/5.txt"));
        list.add(new DataModel("同级生", "https://p5.itc.cn/q_70/images03/20210817/cedef23b6e744f3b95149061ce0e7947.jpeg", "热门/6.txt"));
        // Index 6. Its title repeats one from getManh2, while its image, path and folder differ.
        list.add(new DataModel("东京巴比伦", "https://img1.baidu.com/it/u=2262837341,3069084124&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717", "热门/7.txt"));
        list.add(new DataModel("绝爱", "https://img1.baidu.com/it/u=96745867,1252883476&fm=253&fmt=auto&app=138&f=JPEG?w=471&h=589", "热门/8.txt"));
        list.add(new DataModel("谷围南亭", "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202002%2F09%2F20200209003136_WYREF.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1695868579&t=dade19d930051f6d09984e1388206f1b", "热门/9.txt"));
        list.add(new DataModel("西洋古董洋果子店", "https://img2.baidu.com/it/u=3188462790,1851424412&fm=253&fmt=auto&app=138&f=JPEG?w=392&h=498", "热门/10.txt"));
        return list;
    }

    /**
     * Returns twenty two-argument entries, each with an empty title and null content and miaoshu.
     * Only the image distinguishes them. Nothing removes repeated addresses, so a repeat shows up
     * as a second entry with the same picture.
     */
    public static List<DataModel> getBiZhi1() {
        List<DataModel> list = new ArrayList<>();
        // Index 0. The index-15 entry in this list carries the identical image string, so these
        // two entries match in every field.
        list.add(new DataModel("", "https://img0.baidu.com/it/u=4182237222,2111050811&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=3292374432,2977785146&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=3018266611,2253820829&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=2679556425,1643787529&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=987152219,715891191&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=469754203,3044689963&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=4073050000,4137659543&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=4130750670,3298531484&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=1100130040,3614382321&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1000"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=1154972436,1109636519&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=892"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=1100194046,2807425108&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1069"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=1145946245,32259154&fm=253&fmt=auto&app=120&f=JPEG?w=562&h=1215"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=3990671816,2446082510&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=970066334,2516938248&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1100"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=932454735,3102233126&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082"));
        // Index 15, a repeat of the index-0 image. Removing either one shifts the index of every
        // later entry by one.
        list.add(new DataModel("", "https://img0.baidu.com/it/u=4182237222,2111050811&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        // Index 16. getBiZhi4 ends with this same image string, so the picture appears in both
        // lists.
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2488842155,1791882882&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=892"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=3526897304,1813044160&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1120"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=2810677968,2305340809&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083"));
        // Last entry, index 19.
        list.add(new DataModel("", "https://img1.baidu.com/it/u=161556410,1123144510&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1028"));
        return list;
    }

    /**
     * Returns eighteen two-argument entries, all with an empty title and null content and miaoshu.
     * Index runs from 0 at the first add call to 17 at the last. The image string is the only
     * field that varies between entries.
     */
    public static List<DataModel> getBiZhi2() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("", "https://img1.baidu.com/it/u=1459465859,2101512652&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1111"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=2632108937,2544491245&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1111"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=180975115,4163481059&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=602090037,2582361095&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1421"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=1555604837,950859576&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=886230471,2405799146&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=2963313823,4224434908&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=1981875932,2239608078&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=2630040350,1270578790&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1051"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2939670199,2854532220&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1427"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=81809177,529259289&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=3680879782,4260132601&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=938"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=2503536960,189461194&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=1280"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2526386509,548222875&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1111"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2962254006,4045153097&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=3783871681,210704795&fm=253&fmt=auto&app=138&f=JPEG?w=304&h=658"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=638837602,1913312851&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1111"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=4173202589,524022778&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1067"));
        // The returned list holds eighteen elements. Callers that page or split it by a fixed
        // count get a shorter final chunk when that count does not divide eighteen.
        return list;
    }

    /**
     * Returns twenty-one two-argument entries with empty titles and null content and miaoshu, in
     * add order from index 0 to 20. It is the largest of the wallpaper lists here.
     */
    public static List<DataModel> getBiZhi3() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("", "https://img0.baidu.com/it/u=14036774,4019155610&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=414217156,820788191&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=2154274363,3438455469&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=299990738,2457931623&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=676"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=3070612882,2930780408&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=3491624563,2220337398&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2827167847,1321356674&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=4248786255,3287927597&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=4199065473,1210717678&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=561886207,2878617732&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=651155858,3965395839&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=491260012,3042987075&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1078"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2365897193,4153161900&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=2015781358,1465577521&fm=253&fmt=auto&app=138&f=JPEG?w=231&h=500"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=195798443,1121051040&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2391576364,2161871381&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=4034860237,1377176819&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=926227856,116297047&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=675"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=2790504381,3642780487&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=3380087740,768669135&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1440"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=3983027809,1008681575&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=892"));
        // Returns the twenty-one elements. The caller owns the new list.
        return list;
    }

    /**
     * Returns seventeen two-argument entries with empty titles and null content and miaoshu,
     * indexed 0 to 16 in add order. Its last entry repeats the index-16 image of getBiZhi1, so
     * combining the two lists yields that picture twice.
     */
    public static List<DataModel> getBiZhi4() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("", "https://img0.baidu.com/it/u=1897576862,962334343&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=107411529,4276200474&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=1487441337,1835595538&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=504475772,1940661508&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=3463894366,3746501097&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2963781113,1457153938&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=3890325332,1557856692&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=1698219067,1831261390&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=1237372788,3273348709&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=3476908332,1752363960&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=3053083918,1197866491&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=3414470640,1418994017&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1082"));
        list.add(new DataModel("", "https://img2.baidu.com/it/u=2031203607,2121461952&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=929"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=3507800230,119436178&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084"));
        list.add(new DataModel("", "https://img0.baidu.com/it/u=3371646693,3292210479&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889"));
        list.add(new DataModel("", "https://img1.baidu.com/it/u=1083215636,3285810147&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1000"));
        // Index 16, the final entry. Its image string is identical to the getBiZhi1 entry at index
        // 16.
        list.add(new DataModel("", "https://img0.baidu.com/it/u=2488842155,1791882882&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=892"));
        return list;
    }
}
