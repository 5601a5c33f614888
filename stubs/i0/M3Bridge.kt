/*
 * Bridge: the material3 composables behind the R8-named i0 classes (c5_2 Text, a3_2 OutlinedTextField, d1_2
 * Button/TextButton/Card/DropdownMenuItem/IconButton/MaterialTheme/HorizontalDivider, h3_2, i2_2, n4_2, o_2,
 * r3_2, s0_2, u1_2, y1_2, y_2). Those Java classes keep the R8 signatures and call these functions; each takes
 * the R8 parameters in their order (plus the R8 default mask where the R8 method has one, read at the real
 * function's parameter positions) and calls the real material3 composable with real values. Where R8 folded
 * the default mask away, the project passes placeholders (null, false, 0) for the slots that take the
 * library default.
 */
@file:JvmName("M3Bridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package i0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

/** Whether bit i of an R8 default mask is set (the slot takes the library default). */
private fun dflt(mask: Int, i: Int): Boolean = (mask ushr i) and 1 != 0

/** The real Color of a packed colour long. */
internal fun color(value: Long): Color = Color(value.toULong())

/** The real TextStyle behind the project's x1.y_2. */
internal fun styleOf(style: x1.y_2): TextStyle = style.toReal()

/** An unchecked cast: the project's lambdas (s0.a_2 above all) implement several function arities at once,
 *  which Kotlin's checked cast to a function type would reject. */
private fun <T> cast(value: Any?): T = value as T

private fun slot(content: Any?): (@Composable () -> Unit)? = cast(content)

private fun rowSlot(content: Any?): (@Composable RowScope.() -> Unit)? = cast(content)

private fun vector(icon: Any?): ImageVector = if (icon is g1.e_2) icon.real else icon as ImageVector

/** i0.c5_2.b: Text; the mask is the real Text's (17 slots). */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: Any?, letterSpacing: Long,
    textAlign: i2.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: x1.y_2?, mask: Int,
) {
    Text(
        text,
        modifier = if (dflt(mask, 1) || modifier == null) Modifier else modifier,
        color = if (dflt(mask, 2)) Color.Unspecified else color(color),
        fontSize = if (dflt(mask, 3)) TextUnit.Unspecified else TextUnit(fontSize),
        fontFamily = if (dflt(mask, 6)) null else fontFamily as FontFamily?,
        letterSpacing = if (dflt(mask, 7)) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (dflt(mask, 9) || textAlign == null) null else TextAlign(textAlign.a),
        lineHeight = if (dflt(mask, 10)) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = if (dflt(mask, 11)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = if (dflt(mask, 12)) true else softWrap,
        maxLines = if (dflt(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (dflt(mask, 14)) 1 else minLines,
        style = if (dflt(mask, 16) || style == null) LocalTextStyle.current else styleOf(style),
    )
}

/** i0.a3_2.a: OutlinedTextField; the mask is the real function's (23 slots). */
@Composable
fun outlinedTextField(
    value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, textStyle: x1.y_2?, label: Any?,
    placeholder: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
    shape: Any?, colors: Any?, mask: Int,
) {
    val single = if (dflt(mask, 17)) false else singleLine
    OutlinedTextField(
        value = value,
        onValueChange = cast(onValueChange),
        modifier = if (dflt(mask, 2) || modifier == null) Modifier else modifier,
        enabled = if (dflt(mask, 3)) true else enabled,
        textStyle = if (dflt(mask, 5) || textStyle == null) LocalTextStyle.current else styleOf(textStyle),
        label = if (dflt(mask, 6)) null else slot(label),
        placeholder = if (dflt(mask, 7)) null else slot(placeholder),
        supportingText = if (dflt(mask, 12)) null else slot(supportingText),
        isError = if (dflt(mask, 13)) false else isError,
        visualTransformation = if (dflt(mask, 14) || visualTransformation == null) VisualTransformation.None
        else visualTransformation as VisualTransformation,
        keyboardOptions = if (dflt(mask, 15) || keyboardOptions == null) KeyboardOptions.Default
        else keyboardOptions as KeyboardOptions,
        keyboardActions = if (dflt(mask, 16) || keyboardActions == null) KeyboardActions.Default
        else keyboardActions as KeyboardActions,
        singleLine = single,
        maxLines = if (dflt(mask, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (dflt(mask, 19)) 1 else minLines,
        interactionSource = if (dflt(mask, 20)) null else interactionSource as MutableInteractionSource?,
        shape = if (dflt(mask, 21) || shape == null) OutlinedTextFieldDefaults.shape else shape as Shape,
        colors = if (dflt(mask, 22) || colors == null) OutlinedTextFieldDefaults.colors() else colors as TextFieldColors,
    )
}

/** i0.d1_2.a: Button; the mask is the real function's (10 slots, all kept by R8). */
@Composable
fun button(
    onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Any, mask: Int,
) {
    Button(
        onClick = cast(onClick),
        modifier = if (dflt(mask, 1) || modifier == null) Modifier else modifier,
        enabled = if (dflt(mask, 2)) true else enabled,
        shape = if (dflt(mask, 3) || shape == null) ButtonDefaults.shape else shape as Shape,
        colors = if (dflt(mask, 4) || colors == null) ButtonDefaults.buttonColors() else colors as ButtonColors,
        elevation = if (dflt(mask, 5) || elevation == null) ButtonDefaults.buttonElevation() else elevation as ButtonElevation,
        border = if (dflt(mask, 6)) null else border as BorderStroke?,
        contentPadding = if (dflt(mask, 7) || contentPadding == null) ButtonDefaults.ContentPadding
        else contentPadding as PaddingValues,
        interactionSource = if (dflt(mask, 8)) null else interactionSource as MutableInteractionSource?,
        content = rowSlot(content)!!,
    )
}

/**
 * i0.d1_2.l: TextButton. R8 kept 8 of its 10 parameters (contentPadding and interactionSource went); the
 * mask is the real function's.
 */
@Composable
fun textButton(
    onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    content: Any, mask: Int,
) {
    androidx.compose.material3.TextButton(
        onClick = cast(onClick),
        modifier = if (dflt(mask, 1) || modifier == null) Modifier else modifier as Modifier,
        enabled = if (dflt(mask, 2)) true else enabled,
        shape = if (dflt(mask, 3) || shape == null) ButtonDefaults.textShape else shape as Shape,
        colors = if (dflt(mask, 4) || colors == null) ButtonDefaults.textButtonColors() else colors as ButtonColors,
        elevation = if (dflt(mask, 5)) null else elevation as ButtonElevation?,
        border = if (dflt(mask, 6)) null else border as BorderStroke?,
        content = rowSlot(content)!!,
    )
}

/** i0.d1_2.b: Card (no mask: null slots take the library default). */
@Composable
fun card(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any) {
    Card(
        modifier = modifier ?: Modifier,
        shape = shape as Shape? ?: CardDefaults.shape,
        colors = colors as CardColors? ?: CardDefaults.cardColors(),
        elevation = elevation as CardElevation? ?: CardDefaults.cardElevation(),
        content = cast(content),
    )
}

/** i0.d1_2.d: DropdownMenuItem without icon slots (no mask: false/null are the placeholders of the defaults). */
@Composable
fun dropdownMenuItem(
    text: Any, onClick: Any, modifier: Any?, enabledPlaceholder: Boolean, colors: Any?, contentPadding: Any?,
    interactionSource: Any?,
) {
    DropdownMenuItem(
        text = slot(text)!!,
        onClick = cast(onClick),
        modifier = modifier as Modifier? ?: Modifier,
        colors = colors as MenuItemColors? ?: MenuDefaults.itemColors(),
        contentPadding = contentPadding as PaddingValues? ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}

/** i0.d1_2.g: IconButton (no mask: false/null are the placeholders of the defaults). */
@Composable
fun iconButton(onClick: Any, modifier: Any?, enabledPlaceholder: Boolean, colors: Any?, interactionSource: Any?, content: Any) {
    IconButton(
        onClick = cast(onClick),
        modifier = modifier as Modifier? ?: Modifier,
        colors = colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource as MutableInteractionSource?,
        content = slot(content)!!,
    )
}

/** i0.d1_2.h: MaterialTheme with the project's colour scheme (null shapes/typography: the current ones). */
@Composable
fun materialTheme(colorScheme: t0_2, shapes: Any?, typography: Any?, content: Any) {
    MaterialTheme(
        colorScheme = colorScheme.real,
        shapes = shapes as Shapes? ?: MaterialTheme.shapes,
        typography = typography as Typography? ?: MaterialTheme.typography,
        content = slot(content)!!,
    )
}

/** i0.d1_2.f: HorizontalDivider (no mask: null/0 are the placeholders of the defaults). */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long) {
    HorizontalDivider(
        modifier = modifier as Modifier? ?: Modifier,
        thickness = if (thickness == 0f) DividerDefaults.Thickness else Dp(thickness),
        color = if (color == 0L) DividerDefaults.color else color(color),
    )
}

/** i0.h3_2.a: the indeterminate CircularProgressIndicator; the mask is the real function's (5 slots). */
@Composable
fun circularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = if (dflt(mask, 0) || modifier == null) Modifier else modifier as Modifier,
        color = if (dflt(mask, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (dflt(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (dflt(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (dflt(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap),
    )
}

/**
 * i0.i2_2.a: ListItem. R8 dropped overlineContent (slot 2), so the project's slots are headline, modifier,
 * supporting, leading, trailing, colors, tonal and shadow elevation; the mask is the real function's.
 */
@Composable
fun listItem(
    headlineContent: Any, modifier: Modifier?, supportingContent: Any?, leadingContent: Any?,
    trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, mask: Int,
) {
    ListItem(
        headlineContent = slot(headlineContent)!!,
        modifier = if (dflt(mask, 1) || modifier == null) Modifier else modifier,
        supportingContent = if (dflt(mask, 3)) null else slot(supportingContent),
        leadingContent = if (dflt(mask, 4)) null else slot(leadingContent),
        trailingContent = if (dflt(mask, 5)) null else slot(trailingContent),
        colors = if (dflt(mask, 6) || colors == null) ListItemDefaults.colors() else colors as ListItemColors,
        tonalElevation = if (dflt(mask, 7)) ListItemDefaults.Elevation else Dp(tonalElevation),
        shadowElevation = if (dflt(mask, 8)) ListItemDefaults.Elevation else Dp(shadowElevation),
    )
}

/** i0.n4_2.a: Surface; R8 dropped border (slot 6); the mask is the real function's. */
@Composable
fun surface(
    modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any, mask: Int,
) {
    val surfaceColor = if (dflt(mask, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (dflt(mask, 0) || modifier == null) Modifier else modifier,
        shape = if (dflt(mask, 1) || shape == null) RectangleShape else shape as Shape,
        color = surfaceColor,
        contentColor = if (dflt(mask, 3)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (dflt(mask, 4)) Dp(0f) else Dp(tonalElevation),
        shadowElevation = if (dflt(mask, 5)) Dp(0f) else Dp(shadowElevation),
        content = slot(content)!!,
    )
}

/** i0.o_2.a: AlertDialog without the icon slot (slot 4); the mask is the real function's (14 slots). */
@Composable
fun alertDialog(
    onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: Any?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = cast(onDismissRequest),
        confirmButton = slot(confirmButton)!!,
        modifier = if (dflt(mask, 2) || modifier == null) Modifier else modifier as Modifier,
        dismissButton = if (dflt(mask, 3)) null else slot(dismissButton),
        title = if (dflt(mask, 5)) null else slot(title),
        text = if (dflt(mask, 6)) null else slot(text),
        shape = if (dflt(mask, 7) || shape == null) AlertDialogDefaults.shape else shape as Shape,
        containerColor = if (dflt(mask, 8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (dflt(mask, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (dflt(mask, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (dflt(mask, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (dflt(mask, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = if (dflt(mask, 13) || properties == null) DialogProperties() else properties as DialogProperties,
    )
}

/** i0.r3_2.b: Scaffold (all 10 slots kept); the mask is the real function's. */
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
    content: Any, mask: Int,
) {
    val background = if (dflt(mask, 6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = if (dflt(mask, 0) || modifier == null) Modifier else modifier as Modifier,
        topBar = (if (dflt(mask, 1)) null else slot(topBar)) ?: {},
        bottomBar = (if (dflt(mask, 2)) null else slot(bottomBar)) ?: {},
        snackbarHost = (if (dflt(mask, 3)) null else slot(snackbarHost)) ?: {},
        floatingActionButton = (if (dflt(mask, 4)) null else slot(floatingActionButton)) ?: {},
        floatingActionButtonPosition = if (dflt(mask, 5)) FabPosition.End else FabPosition(floatingActionButtonPosition),
        containerColor = background,
        contentColor = if (dflt(mask, 7)) contentColorFor(background) else color(contentColor),
        contentWindowInsets = if (dflt(mask, 8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets
        else contentWindowInsets as WindowInsets,
        content = cast(content),
    )
}

/** i0.s0_2.a: Checkbox (no mask: false/null are the placeholders of the defaults). */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabledPlaceholder: Boolean, colors: Any?, interactionSource: Any?) {
    Checkbox(
        checked = checked,
        onCheckedChange = cast(onCheckedChange),
        modifier = modifier as Modifier? ?: Modifier,
        colors = colors as CheckboxColors? ?: CheckboxDefaults.colors(),
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}

/** i0.u1_2.a: ExtendedFloatingActionButton, its text and icon folded into u1_2 by R8 (no mask: false/null/0 are the placeholders of the defaults). */
@Composable
fun extendedFloatingActionButton(
    text: Any?, icon: Any?, onClick: Any, modifier: Any?, placeholder: Boolean, shape: Any?, containerColor: Long,
    contentColor: Long, elevation: Any?, interactionSource: Any?,
) {
    val background = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else color(containerColor)
    ExtendedFloatingActionButton(
        text = slot(text)!!,
        icon = slot(icon)!!,
        onClick = cast(onClick),
        modifier = modifier as Modifier? ?: Modifier,
        shape = shape as Shape? ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = background,
        contentColor = if (contentColor == 0L) contentColorFor(background) else color(contentColor),
        elevation = elevation as FloatingActionButtonElevation? ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}

/** i0.y1_2.b: Icon for an ImageVector (g1.e_2 or real); the mask is the real function's (4 slots). */
@Composable
fun icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(
        imageVector = vector(icon),
        contentDescription = contentDescription,
        modifier = if (dflt(mask, 2) || modifier == null) Modifier else modifier as Modifier,
        tint = if (dflt(mask, 3)) LocalContentColor.current else color(tint),
    )
}

/**
 * i0.y_2.b: TopAppBar. The mask is that of the 7-slot TopAppBar (title, modifier, navigationIcon, actions,
 * windowInsets, colors, scrollBehavior), of which R8 kept the first six.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, mask: Int) {
    TopAppBar(
        title = slot(title)!!,
        modifier = if (dflt(mask, 1) || modifier == null) Modifier else modifier as Modifier,
        navigationIcon = (if (dflt(mask, 2)) null else slot(navigationIcon)) ?: {},
        actions = (if (dflt(mask, 3)) null else rowSlot(actions)) ?: {},
        windowInsets = if (dflt(mask, 4) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
        colors = if (dflt(mask, 5) || colors == null) TopAppBarDefaults.topAppBarColors() else colors as TopAppBarColors,
    )
}

/** The Scaffold's snackbar slot: SnackbarHost over the project's i0.c4_2 state. */
@Composable
fun snackbarHost(hostState: c4_2) {
    SnackbarHost(hostState.real)
}

/** DropdownMenu(expanded, onDismissRequest) with the project's column content. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Any, content: Any) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = cast(onDismissRequest),
        content = cast(content),
    )
}
