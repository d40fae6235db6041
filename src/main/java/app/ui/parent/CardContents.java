package app.ui.parent;

import lambdas.ComposableBlock;

/** Bodies of the empty-state cards: no absences, no receipts, no alerts. */
public abstract class CardContents {
    public static final ComposableBlock noAbsencesContent = new ComposableBlock(-1746914343, AttendanceContent.NO_ABSENCES_CARD, false);
    public static final ComposableBlock noReceiptsContent = new ComposableBlock(1653622490, AttendanceContent.NO_RECEIPTS_CARD, false);
    public static final ComposableBlock noAlertsContent = new ComposableBlock(-552167627, AttendanceContent.NO_ALERTS_CARD, false);
}
