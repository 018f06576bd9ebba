/*
 * Holds one quiz question stored with LitePal: its text, up to four answer options, the correct
 * answer letter and a type code. getData builds a fixed bank of twenty insect questions in memory.
 * The predicates tell two-option questions apart from single-choice and multi-choice ones.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class QueEntity extends LitePalSupport {

    public int ID;
    public String img;
    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    public String AnswerTrue;
    /**
     * The constructor does not set this field, so it stays 0 unless it is assigned elsewhere; at 0
     * both isSingle and isMulti return false.
     */
    public int Type;// 2 单选 3 多选

    /**
     * Unused option slots are passed as empty strings, not null, and the type code is left at its
     * default.
     */
    public QueEntity(int ID, String img, String question, String an1
            , String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * Returns true when both the third and fourth options are null or empty. Entry 5 has only "强壮"
     * and "纤弱", so it counts as two-option; entry 1 has a third option, so it does not.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    public boolean isMulti() {
        return 3 == Type;
    }

    public boolean isSingle() {
        return 2 == Type;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    /**
     * Builds a new list on each call, so a caller can change it without affecting later calls.
     * Entries with two or three options pass "" for the unused slots, which isJudge reads as
     * absent.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> data = new ArrayList<>();
        data.add(new QueEntity(1, "", "唯恐迟到，一路碎步小跑赶往的粪堆的是那种昆虫？（B）", "毛虫", "圣甲虫", "螳螂", "", "B"));
        data.add(new QueEntity(2, "", "圣甲虫的触角是什么颜色的？", "白色", "蓝色", "橙红色", "", "C"));
        data.add(new QueEntity(3, "", "菜粉蝶幼虫的卵落在哪里？", "卷心菜顶层的菜心上", "卷心菜底层的菜心上", "卷心菜中层的菜心上", "", "B"));
        data.add(new QueEntity(4, "", "蟋蟀卵是什么颜色的？", "白色", "蓝色", "橙红色", "", "A"));
        data.add(new QueEntity(5, "", "意大利蟋蟀的体格怎么样？", "强壮", "纤弱", "", "", "B"));
        data.add(new QueEntity(6, "", "意大利蟋蟀的体色怎么样？", "苍白", "天蓝", "", "", "A"));
        data.add(new QueEntity(7, "", "松毛虫是独自行走，还是结串而行？", "结串而行", "独自行走", "", "", "A"));
        data.add(new QueEntity(8, "", "碟蛾的翅膀是什么颜色的？", "白色", "灰色", "灰白相间", "", "C"));
        data.add(new QueEntity(9, "", "青蛙吞咽食物时眼睛是什么样的? ", "睁着 ", "闭着", "眨巴着", "", "B"));
        data.add(new QueEntity(10, "", "当隧蜂不在家时，经常到它家打家劫舍的是哪种昆虫？", "蜘蛛", "甲虫", "飞蝇", "", "C"));
        data.add(new QueEntity(11, "", "萤火虫的进食方法是？", "先切成碎块 ", "先消化后进食", "用咀嚼器磨烂食物", "", "C"));
        data.add(new QueEntity(12, "", "苍蝇的口器属？", "刺吸式", "舐吸式", "虹吸式", "锉吸式", "B"));
        data.add(new QueEntity(13, "", "垒筑蜂们使用的是同一类建筑材料，它们是用哪种物质把含石灰质的黏土、沙粒柔和而成的？", "水", "唾液", "蜜", "泥浆", "B"));
        data.add(new QueEntity(14, "", "所有昆虫中，何种昆虫的复眼最大？", "蜻蜓", "苍蝇", "蚂蚁", "蝗虫", "A"));
        data.add(new QueEntity(15, "", "蚊子的发育属？", "完全变态", "不完全变态", "", "", "A"));
        data.add(new QueEntity(16, "", "昆虫的翅是由什么发育而来？", "前胸背板  ", "原背板", "端背片", "胸部侧背叶", "D"));
        data.add(new QueEntity(17, "", "蜜蜂触角的类型是？", "棍棒状", "羽状", "线状", "膝状", "D"));
        data.add(new QueEntity(18, "", "蝶类触角的类型是？", "棍棒状", "羽状", "线状", "栉齿状", "A"));
        data.add(new QueEntity(19, "", "蝗虫的听器位于？", "前足胫节", "第一腹节两侧", "触角", "腹部", "B"));
        data.add(new QueEntity(20, "", "Lepidoptera是那个目的拉丁学名？", "膜翅目", "鳞翅目", "直翅目", "缨翅目", "B"));
        return data;
    }
}
