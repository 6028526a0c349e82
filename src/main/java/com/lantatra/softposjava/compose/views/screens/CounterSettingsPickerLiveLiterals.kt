/*
 * Exposes the CounterSettingsPicker card's sizes and its enable-check value as read-only getters.
 * Each access reads the literal table again, so no value is cached in this object.
 */
package com.lantatra.softposjava.compose.views.screens

/**
 * Sizes and the enable rule of the CounterSettingsPicker card (CounterSettingsPickerCardContent),
 * read from the CounterSettingsPicker literal table on every access, so live edits reach them.
 */
internal object CounterSettingsPickerLiveLiterals {
    /**
     * Padding around the card's title text.
     */
    val textPaddingDp: Int
        get() = `LiveLiterals$CounterSettingsPickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`()

    /**
     * Lower height bound of the item list.
     */
    val heightInMinDp: Int
        get() = `LiveLiterals$CounterSettingsPickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`()

    /**
     * Upper height bound of the item list; keep it at or above heightInMinDp.
     */
    val heightInMaxDp: Int
        get() = `LiveLiterals$CounterSettingsPickerKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`()

    /**
     * Vertical gap between the column's children.
     */
    val spacedByDp: Int
        get() = `LiveLiterals$CounterSettingsPickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`()

    /**
     * Padding around the confirm button.
     */
    val buttonPaddingDp: Int
        get() = `LiveLiterals$CounterSettingsPickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`()

    /**
     * The value the enable check compares the selected index with.
     */
    val enabledCompareValue: Int
        get() = `LiveLiterals$CounterSettingsPickerKt`.`Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`()

    /**
     * Corner radius of the confirm button's shape.
     */
    val shapeCornerDp: Int
        get() = `LiveLiterals$CounterSettingsPickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`()
}
