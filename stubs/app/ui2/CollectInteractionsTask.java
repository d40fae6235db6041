// Stand-in for Compose material-ripple's RippleNode.onAttach block (a suspend lambda, launched on
// the node's scope): collects the node's interaction source. A press, release or cancel goes to
// the node once its size is known and waits in activeInteractions until then; other interactions
// (hover, focus, drag) would only change the state layer, which the stand-in runtime doesn't draw.
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectInteractionsTask implements Function2<Object, Object, Object> {
    public final AbstractRippleNode node;

    public CollectInteractionsTask(AbstractRippleNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return node.interactionSource.getInteractions().collect((interaction, continuation) -> {
            if (interaction instanceof q.m_2 || interaction instanceof q.n_2 || interaction instanceof q.l_2) {
                if (node.drawPending) {
                    node.dispatchInteraction(interaction);
                } else {
                    node.activeInteractions.add(interaction);
                }
            }
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) completion);
    }
}
