/*
 * Serves 26 literal values (two Booleans, four Floats, fifteen Ints and five Strings) to the
 * screen code of the source file named below, each through its own accessor, so a value can either
 * stay fixed or be swapped while the app runs. Each literal has three parts: a plain default
 * field, a nullable State field used as a cache, and a method that checks the global
 * isLiveLiteralsEnabled flag. With the flag off, the method returns the default. With it on, the
 * first call asks liveLiteral for a State under the literal's key and stores it, and later calls
 * return that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the keyed accessors below belong to. It is annotation metadata only,
 * and nothing in this object reads it at run time.
 */
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/mainActionsScreens/ResultScreen.kt")
internal object `LiveLiterals$ResultScreenKt` {
  /**
   * Default for the first Boolean literal, true. It is returned as is while the flag is off and
   * passed once to liveLiteral as the seed. Nothing in this object writes it after initialization,
   * so it stays true.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`: Boolean = true
  /**
   * Cache of the State obtained for that Boolean. It is null until the accessor first runs with
   * the flag on; after that, the accessor reads this State's value instead of the default.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`: State<Boolean>? = null
  /**
   * Second Boolean default, false, paired with the key containing cond-1. It is kept apart from
   * the true default above because each key gets its own State.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`: Boolean = false
  /**
   * Cache for the false literal's State. Only its accessor assigns it, and nothing clears it.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`: State<Boolean>? =
      null
  /**
   * Float default 0.4F, served by the fillMaxHeight accessor. The State created from it starts at
   * this same number.
   */
  private var `Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Float = 0.4F
  /**
   * Holds that Float's State after the first enabled read. While it is null, the next enabled read
   * creates the State.
   */
  private var `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Float>? = null
  /**
   * Float default 0.9F under the key containing tmp1_modifier.
   */
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Float = 0.9F
  /**
   * State cache for the tmp1_modifier Float, filled on its accessor's first enabled call.
   */
  private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Float>? = null
  /**
   * A second 0.9F, under the key containing tmp5_modifier. Equal numbers under different keys get
   * separate States, so changing one leaves the other at 0.9F.
   */
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Float = 0.9F
  /**
   * State cache for the tmp5_modifier Float, independent of the tmp1_modifier cache.
   */
  private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Float>? = null
  /**
   * Float default 1.0F for the accessor whose key names weight.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Float = 1.0F
  /**
   * Cache for the weight literal's State. It stays null while the flag is off, because the
   * disabled path never touches it.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Float>? = null
  /**
   * Int default 0 under a PaddingValues key that ends in fun-ResultScreen. It is the only key in
   * this object that does not end in fun-ResultScreenContent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen`:
      Int = 0
  /**
   * Cache for that first 0 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen`:
      State<Int>? = null
  /**
   * A second Int 0, for the PaddingValues key under Surface. It has the same number as the
   * previous default but not the same State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent`:
      Int = 0
  /**
   * Cache for the second 0 literal.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 10 for the key naming Spacer and height.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 10
  /**
   * Spacer height State cache. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 60 under the height key with tmp1_modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 60
  /**
   * Cache for the tmp1_modifier height State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 60 under the height key with tmp5_modifier. The number is the same as above, but
   * the key and State are separate.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 60
  /**
   * Cache for the tmp5_modifier height State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 10 for the padding key with tmp1_modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 10
  /**
   * Cache for the padding literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 18 for the Text key under branch.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 18
  /**
   * Cache for the branch Text literal.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 18 for the Text key under branch-1.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 18
  /**
   * Cache for the branch-1 Text literal.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 60 for the Text key under Row.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 60
  /**
   * Cache for the Row Text literal.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 18 for the Text key under Button with branch.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 18
  /**
   * Cache for the Button Text literal keyed with branch.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 18 for the Text key under Button, with no branch segment in the key.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 18
  /**
   * Cache for the Button Text literal keyed without branch.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 18 for the Text-1 key under branch-1.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 18
  /**
   * Cache for the Text-1 branch-1 literal.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 60 for the Text-1 key under Row.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 60
  /**
   * Cache for the Text-1 Row literal.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 10 handed out by the RoundedCornerShape accessor for tmp2_shape.
   */
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 10
  /**
   * Cache for the tmp2_shape literal.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * Int default 10 for the RoundedCornerShape key with tmp6_shape.
   */
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      Int = 10
  /**
   * Cache for the tmp6_shape literal.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<Int>? = null
  /**
   * String default for the key containing call-plus. Its accessor returns it unchanged while the
   * flag is off.
   */
  private var `String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      String = ""
  /**
   * Cache for the call-plus String's State.
   */
  private var `State$String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<String>? = null
  /**
   * String default, written as a Unicode escape, for the append key under buildAnnotatedString.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      String = "\u20ac"
  /**
   * Cache for the append String's State.
   */
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<String>? = null
  /**
   * String default "Keyboard" for the navigate key.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      String = "Keyboard"
  /**
   * Cache for the navigate String's State.
   */
  private var `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<String>? = null
  /**
   * String default "Void Competed" for the when key under branch.
   */
  private var `String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      String = "Void Competed"
  /**
   * Cache for the branch when String's State.
   */
  private var `State$String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<String>? = null
  /**
   * String default "Void Failed" for the when key under branch-1.
   */
  private var `String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      String = "Void Failed"
  /**
   * Cache for the branch-1 when String's State.
   */
  private var `State$String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`:
      State<String>? = null
  /**
   * Reads the first Boolean literal; LiveLiteralInfo attaches the key and offset 4071 to this
   * method as metadata. The annotated key must stay the same as the string passed to liveLiteral
   * below. Traced: with the flag off, it returns true. With the flag on and an empty cache, it
   * creates a State seeded with true, caches it and returns true. A later enabled call skips
   * creation and returns whatever the State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent", offset =
      4071)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Boolean {
    // The flag is checked on every call, not once, so it can be switched at any time. While it is
    // off, the cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain default, true, even if a State was cached during an
      // earlier enabled period.
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    // Reads the cache into a local once, so the null test and the final value read use the same
    // reference. Kotlin's smart cast then treats the local as non-null after the branch.
    var tmp0_group = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    // Null means no enabled read has happened yet. Only then is liveLiteral called; once the field
    // is set, this branch is skipped on every later call.
    if (tmp0_group == null) {
      // The \$ escapes stop Kotlin string templates, so this key is the same text as the method
      // name and the annotated key. The default only seeds the State; afterwards, the State's
      // value, not the field, decides the result.
      tmp0_group =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      // Storing the State is what lets the next call skip creation. Without it, each enabled call
      // would ask liveLiteral again.
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    // Returns the State's current value, which may differ from the seed if the State was updated
    // after creation.
    return tmp0_group.value
  }

  /**
   * The same scheme as the true literal, but seeded with false and recorded at offset 4419.
   * Traced: with the flag on, the first call stores a State holding false and returns false. If
   * that State's value later becomes true, this method returns true, while the default field still
   * holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent", offset =
      4419)
  fun `Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Boolean {
    // With the flag off, the cache is skipped entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    // Single read of the cache into a local.
    var tmp0_group =
        `State$Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      // On the first enabled read only, obtains the State and seeds it with false.
      tmp0_group =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      // Keeps the State for every later enabled call.
      `State$Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the fillMaxHeight Float, recorded at offset 3467. When disabled it returns 0.4F. When
   * enabled, the first call seeds a State with 0.4F, and later calls return that State's value. An
   * update to 0.5F would show on the next read, while the default field keeps 0.4F.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent", offset
      = 3467)
  fun `Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Float {
    // If the flag is switched off after the State exists, this returns 0.4F again. The cached
    // State is kept and used again when the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    // Current value of the cached State, not necessarily 0.4F.
    return tmp0_group.value
  }

  /**
   * Returns the tmp1_modifier Float, recorded at offset 5346. Its key and cache are separate from
   * the tmp5_modifier Float, so although both defaults are 0.9F, updating this State leaves the
   * other accessor at 0.9F.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent", offset
      = 5346)
  fun `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    // The cache is created lazily, so an enabled screen that never reaches this literal never
    // creates its State.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the tmp5_modifier Float, recorded at offset 5996. It matches the accessor above except
   * for its key, offset and fields. Making a new accessor from one of these needs the default
   * field, cache field, key string and annotation changed together, or two accessors would share a
   * cache.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent", offset
      = 5996)
  fun `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the weight Float, recorded at offset 4962. When disabled it returns 1.0F; when enabled
   * it returns the cached State's value, which is seeded with 1.0F on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent", offset
      = 4962)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      // Assigned once; nothing in this object writes it again.
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Int whose key ends in fun-ResultScreen, recorded at offset 2627, the lowest offset
   * in this object. Traced: with the flag off it gives 0; with the flag on, the first call seeds a
   * State holding 0 and returns 0.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-0\$call-ResultScreenContent\$else\$if\$fun-ResultScreen", offset
      = 2627)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen`():
      Int {
    // While the flag is off, no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen`
    // Null check on the local copy, so a State assigned by this call is the one read at the end.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-0\$call-ResultScreenContent\$else\$if\$fun-ResultScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the second Int 0, recorded at offset 3115, whose key names PaddingValues under
   * Surface. Its State is distinct from the one above even though both start at 0.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Surface\$fun-ResultScreenContent", offset
      = 3115)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent`
    // Creation happens here at most once; after that the stored State is reused.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Spacer height Int, recorded at offset 5593, with default 10. Once enabled and
   * cached, the returned number follows the State rather than the field.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 5593)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the tmp1_modifier height Int, recorded at offset 5366, with default 60. It shares no
   * State with the tmp5_modifier height accessor.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 5366)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the tmp5_modifier height Int, recorded at offset 6017, with default 60. Disabled calls
   * always give 60, because the default field is never reassigned.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 6017)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the padding Int, recorded at offset 5073, with default 10. It is kept apart from the
   * Spacer and shape literals that also start at 10.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 5073)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the branch Text Int, recorded at offset 4376, with default 18.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 4376)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the branch-1 Text Int, recorded at offset 4716, with default 18. It is separate from
   * the branch Text literal even though both start at 18.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 4716)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Row Text Int, recorded at offset 3832, with default 60.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 3832)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Button Text Int keyed with branch, recorded at offset 6135, the highest offset
   * here, with default 18.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 6135)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Button Text Int keyed without branch, recorded at offset 5480, with default 18.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 5480)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Text-1 branch-1 Int, recorded at offset 4900, with default 18.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 4900)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the Text-1 Row Int, recorded at offset 3983, with default 60. Traced: with the flag
   * on, the first call seeds a State holding 60; if that State later holds 72, this returns 72.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 3983)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the tmp2_shape Int, recorded at offset 5406, with default 10.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 5406)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the tmp6_shape Int, recorded at offset 6058, with default 10. It is independent of the
   * tmp2_shape cache.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 6058)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the call-plus String, recorded at offset 4747. When disabled it returns the stored
   * default; when enabled, its cached State's current text.
   */
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-Text-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 4747)
  fun `String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-Text-1\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the append String, recorded at offset 3757. The escaped default is passed unchanged to
   * liveLiteral as the seed.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 3757)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the navigate String, recorded at offset 5674. When disabled it returns "Keyboard".
   * When enabled, it returns the State's text, which starts as "Keyboard".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 5674)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the branch when String, recorded at offset 4308. When disabled it returns "Void
   * Competed"; otherwise it returns its cached State's text.
   */
  @LiveLiteralInfo(key =
      "String\$else\$when\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 4308)
  fun `String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    // The first enabled read creates the State seeded with "Void Competed".
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$else\$when\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the branch-1 when String, recorded at offset 4652. When disabled it returns "Void
   * Failed"; otherwise it returns the value of a State seeded with "Void Failed" and kept apart
   * from the branch when String.
   */
  @LiveLiteralInfo(key =
      "String\$else\$when\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent"
      , offset = 4652)
  fun `String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    }
    var tmp0_group =
        `State$String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
    // Same one-time creation as the other accessors: liveLiteral is reached only while this cache
    // is still null.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$else\$when\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ResultScreenContent",
              `String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`
          )
      `State$String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent` =
          tmp0_group
    }
    return tmp0_group.value
  }
}
