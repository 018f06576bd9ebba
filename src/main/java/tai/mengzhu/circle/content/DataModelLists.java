/*
 * Supplies fixed content lists made of DataModel objects built from literal strings and mipmap
 * resource ids. Each of the three static methods builds a new ArrayList on every call, so no state
 * is shared between calls and callers may change a returned list freely. The first two lists use a
 * three-argument form: a label, an image resource id and a relative path string. The third uses a
 * six-argument form holding a category label and three passages of text.
 */
package tai.mengzhu.circle.content;

import com.dsfg.jwrg.uewgh.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class DataModelLists {

    /**
     * Returns two entries in insertion order. Both carry the same label and differ only in image
     * id and path.
     */
    public static List<DataModel> getTemperatureItems(){
        List<DataModel> temperatureItems=new ArrayList<>();

        if (temperatureItems.isEmpty()) {
            temperatureItems.add(new DataModel("昆虫适宜温度", R.mipmap.tab2_menu1,"tab2/1.txt"));
            temperatureItems.add(new DataModel("昆虫适宜温度", R.mipmap.tab2_menu2,"tab2/2.txt"));
        }
        return temperatureItems;
    }

    /**
     * Returns six entries, one per enclosure type named in the label. Image id and path numbers
     * start at 3, continuing after the two temperature entries. For example, the third entry here
     * uses tab2_menu5 and tab2/5.txt.
     */
    public static List<DataModel> getBreedingItems(){
        List<DataModel> breedingItems=new ArrayList<>();

        if (breedingItems.isEmpty()) {
            breedingItems.add(new DataModel("昆虫饲养缸",R.mipmap.tab2_menu3,"tab2/3.txt"));
            breedingItems.add(new DataModel("养虫箱",R.mipmap.tab2_menu4,"tab2/4.txt"));
            breedingItems.add(new DataModel("生态温室",R.mipmap.tab2_menu5,"tab2/5.txt"));
            breedingItems.add(new DataModel("大型养虫笼",R.mipmap.tab2_menu6,"tab2/6.txt"));
            breedingItems.add(new DataModel("木盒、铁皮箱等",R.mipmap.tab2_menu7,"tab2/7.txt"));
            breedingItems.add(new DataModel("标准化屏障设施",R.mipmap.tab2_menu8,"tab2/8.txt"));
        }
        return breedingItems;
    }


    /**
     * Returns six entries built with the six-argument constructor, in this order: two empty
     * strings, a short category label, a descriptive passage, a second passage, and a short
     * closing phrase. Unlike the other two lists, it passes no image resource ids.
     */
    public static List<DataModel> getInsectIntroItems(){

        List<DataModel> insectIntroItems=new ArrayList<>();

        // New entries must keep the two leading empty strings so that the later arguments stay in
        // their constructor positions.
        insectIntroItems.add(new DataModel("","","节肢动物","泰坦甲虫的成虫生长范围可达12厘米至17厘米！如果包括其触角长度的话，（触须是为身长的二分之一），可以达到18厘米至23厘米！据说泰坦甲虫的下颚可以咬断一根铅笔，或是切入人类的皮肤。","泰坦甲虫是世界上最神秘的生物之一，主要生活于哥伦比亚、秘鲁、圭亚那、厄瓜多尔和巴西中北部的热带雨林中。","节肢动物门是动物界最大的一门"));
        insectIntroItems.add(new DataModel("","","昆虫节肢","七星瓢虫，是瓢虫科瓢虫属捕食性昆虫。七星瓢虫身体卵圆形，背部拱起，背面光滑无毛；头黑色，复眼黑色，触角褐色，口器黑色；前胸背板黑色，小盾片黑色；鞘翅黄色，橙红色至红色。七星瓢虫因其两个翅膀左右有三个黑点，在两翅结合的前方有一个更大的黑点，故名。","七星瓢虫分布于中国各地，日本、朝鲜、蒙古、欧洲、印度也有分布，  主要在叶背、雌穗、苞叶内栖息。 七星瓢虫以成虫越冬，越冬地点多选在较湿的土块下、石缝、草丛、岩洞等处。 七星瓢虫可取食农作物及果树上的多种蚜虫，如萝卜蚜、高粱蚜、麦长管蚜、棉蚜等。 七星瓢虫成虫多在干杂草及有蚜虫的作物上产卵，七星瓢虫的卵期为3-8天，每雌平均产卵量为1342粒，最高可达2816粒，七星瓢虫成虫寿命长，平均77天。","任何角落几乎都有昆虫栖息"));
        insectIntroItems.add(new DataModel("","","水生节肢","佛罗里达蓝螯，简称佛蓝虾，英文名Procambarus alleni Electric Blue别名：Electric Blue Lobster （电蓝色龙虾）佛罗里达蓝螯虾 简称 佛螯虾 或 佛蓝虾","佛蓝适应能力强，对于饲养环境要求并不十分的高，但需要注意的是鳌虾的共性是水中含氧量要高，不然鳌虾在蜕皮的时候容易导致蜕皮失败死亡。","甲壳纲昆虫是水生节肢动物"));
        insectIntroItems.add(new DataModel("","","甲壳动物","吸血鬼蟹（Geosesarma）：是吸血鬼蟹属（亦称陆相手蟹属）50余种蟹类动物的通称。该属物种体形小，其头胸甲宽度不超过10毫米。会在淡水或陆上生活，但在繁殖时无需返回海里，所以被认为是真正的陆生蟹。","出没于印度到东南亚一带，远至所罗门群岛及夏威夷亦可找到它们的踪影。模式物种是条纹吸血鬼蟹（Sesarma noduliferum）。2015年发现的2个新物种产于印度尼西亚爪哇岛的两个隔开的河谷中，长着一双发光的黄色眼睛，加上略带邪恶恐怖的外表，可谓是名副其实。","邪恶恐怖的外表"));
        insectIntroItems.add(new DataModel("","","蜘蛛","六眼沙蜘蛛是一种中等大小的蜘蛛，它身体长度约为8至15mm，腿长可达50mm，生活在南非沙漠之中，而它同属的近似品种在非洲和南美洲均有发现。","它不会跟踪猎物，不会织网，它总是将自己的身子隐藏在沙堆里，长满背部的细毛会卡住沙粒，确保它能随时保持伪装状态，以等待猎物。当它感到不安的时候，它会移动一小段距离，并再次将自己藏在沙粒之中。和其他蜘蛛不同的是，六眼蜘蛛方向感较差。不过六眼沙蜘蛛天生耐力无敌，不惧怕等待，即使不吃不喝，它也能撑过一年。","多栖息于屋檐、墙角和树间"));
        insectIntroItems.add(new DataModel("","","蝴蝶","凤蝶科（学名：Papilionidae）是昆虫纲鳞翅目的中到大型的美丽蝶种，常以黑、黄、白色为基调，饰有红、蓝、绿、黄等色彩的斑纹，一些种类更具有灿烂耀目的蓝、绿、黄等色的金属光泽。形态优美，许多种类的后翅有修长的尾突。凤蝶科还包含世界上最大的蝴蝶——亚历山大鸟翼凤蝶。凤蝶科的成员是最美丽的昆虫。有些种类是害虫。幼虫寄主多为芸香科、马兜铃科、樟科及伞形花科的植物，部分种类受到保护。","凤蝶科的成员均属于完全变态昆虫。正常情况下，寿命约为2-3个月。","被誉为“会飞的花朵”"));

        return insectIntroItems;
    }

}
