/*
 * Runs one of two deferred actions chosen by kind. Kind 0 treats source as a ShaderBrush and
 * creates its shader for the packed size in argument; ComposeTextPaint wraps this case in
 * derivedStateOf, so the shader is made when the state is read. Any other kind applies argument as
 * a colour to the DrawOwner's canvas and returns Unit.
 */
package app.text.paint;

import graphics.Brush;
import graphics.ShaderBrush;
import kotlin.Unit;
import drawing.Canvas;
import owner.DrawOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DeferredShader extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final long argument;

    public DeferredShader(Object source, int kind, long argument) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((ShaderBrush) (Brush) source).createShader(argument);
            default:
                Canvas canvas = ((DrawOwner) source).getDrawScope().getCanvas();
                // Throws if the draw scope has no canvas, before any colour is applied.
                Intrinsics.checkNotNull(canvas);
                canvas.applyColor(argument);
                return Unit.INSTANCE;
        }
    }
}
