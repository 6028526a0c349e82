/*
 * Keeps the literal values that the terms-of-use screen draws with, tied by the
 * LiveLiteralFileInfo annotation to that screen's source file. Each literal has up to two private
 * fields: a plain field with its starting value, and a State holder of the same type whose name is
 * the literal's name with "State$" put in front. Every holder starts as null, and no code in this
 * object assigns or reads any field. Each field name records where its literal sits in the call
 * tree of TermsOfUseScreen or TermsOfUseScreenPreview.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object that keeps the live literal values and their state for the terms-of-use screen.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/screens/TermsOfUseScreen.kt")
object `LiveLiterals$TermsOfUseScreenKt` {

    /**
     * Both Boolean literals start at false. The first is an argument to popUpTo inside the
     * navigate call of a Button's lambda. The second is an argument to TermsOfUseScreen inside
     * TermsOfUseScreenPreview.
     */
    private var `Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: Boolean = false
    private var `Boolean$arg_1$call_TermsOfUseScreen$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_TermsOfUseScreenPreview`: Boolean = false
    /**
     * The State holders begin here. Each is typed to match its literal (Boolean, Int or String)
     * and stays null in this object, so it has to be set from outside before any current value can
     * be read from it.
     */
    private var `State$Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Boolean>? = null
    /**
     * The Boolean holders cover popUpTo, the inclusive setter, BackHandler and the preview. Of
     * these, only the popUpTo and preview holders have a plain Boolean field in this object.
     */
    private var `State$Boolean$arg_0$call_BackHandler$fun_TermsOfUseScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_TermsOfUseScreen$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_TermsOfUseScreenPreview`: State<Boolean>? = null
    /**
     * Int holders whose names include get_dp belong to dp values. Those whose names include get_sp
     * belong to sp values. This one feeds BorderStroke inside the border modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    /**
     * Of the Int holders, only the height, the wrapContentHeight width, bottom, top and fontSize
     * ones have a plain Int field declared below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<Int>? = null
    /**
     * The String holders cover popUpTo, two Text calls, the argument to i in a Button and in an
     * OutlinedButton, and Image. Only the first Text and the Image have plain String fields below.
     */
    private var `State$String$1$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: State<String>? = null

    /**
     * Starting Int values follow here. This 60 is used as a dp height for the Row, and the 220 on
     * the next line as a dp width before wrapContentHeight.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: Int = 220
    /**
     * "logo" is the second argument passed to Image inside the Row.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: String = "logo"
    /**
     * This 20 goes through get_sp to become the fontSize value used in the Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: Int = 20
    /**
     * Bottom at 20 and top at 40 are both dp values for the same Column modifier, so the gap above
     * is twice the gap below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: Int = 40
    /**
     * The starting text for the first Text call in the Column. It is written with escape
     * sequences, and its State holder is the String field named for the same Text call.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`: String = "\u038c\u03c1\u03bf\u03b9 \u03a7\u03c1\u03ae\u03c3\u03b7\u03c2 NBG Pay Tap on Mobile (\u03a0\u03b1\u03c1\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7\u03c2 \u0386\u03b4\u03b5\u03b9\u03b1\u03c2 \u03a7\u03c1\u03ae\u03c3\u03b7\u03c2 \u039b\u03bf\u03b3\u03b9\u03c3\u03bc\u03b9\u03ba\u03bf\u03cd \u03ba\u03b1\u03b9 \u03a0\u03b1\u03c1\u03bf\u03c7\u03ae\u03c2 \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ce\u03bd \u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd)"
}
