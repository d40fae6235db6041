/*
 * Builds one ComposableLambda for each content body from ScreenContent and ActionContent and
 * exposes each one as a public static constant, so callers get ready-made content slots. All of
 * the work happens in the static initializer, which runs once when the class is first used. Each
 * lambda receives a distinct integer key, the body singleton and false. ActionContent cases 4 and
 * 9 read emptySessions and emptyNotes from here, so the two classes depend on each other.
 */
package app.teacher.attendance;

import composables.ComposableLambda;

/**
 * The class has no instance members and acts only as a holder for the constants below.
 */
public abstract class ScreenComposables {
   /**
    * There are twenty-three constants, all assigned in the static block. A field name does not
    * always match the name of its source singleton: sessionsCard wraps ActionContent.sessionIcon
    * (index 4), and notesCard wraps ActionContent.noteIcon (index 9).
    */
   public static final ComposableLambda academicYear;
   public static final ComposableLambda refreshIcon;
   public static final ComposableLambda logoutIcon;
   public static final ComposableLambda smallIcon;
   public static final ComposableLambda largeIcon;
   public static final ComposableLambda attendanceButtonLabel;
   public static final ComposableLambda cancelButtonLabel;
   public static final ComposableLambda attendanceTitle;
   public static final ComposableLambda barcodeLabel;
   public static final ComposableLambda saveButtonLabel;
   public static final ComposableLambda cancelTextButtonLabel;
   public static final ComposableLambda noteHint;
   public static final ComposableLambda scheduleHeader;
   public static final ComposableLambda emptySessions;
   public static final ComposableLambda sessionsCard;
   public static final ComposableLambda prepareAllButtonLabel;
   public static final ComposableLambda scanQrButtonLabel;
   public static final ComposableLambda noteLabel;
   public static final ComposableLambda plainIcon;
   public static final ComposableLambda addNoteIcon;
   public static final ComposableLambda notesHeader;
   public static final ComposableLambda emptyNotes;
   public static final ComposableLambda notesCard;

   static {
      // The locals screen, action and lambda are reused for every assignment; only the final
      // writes to the fields matter.
      ScreenContent screen = ScreenContent.academicYearTitle;
      ComposableLambda lambda = new ComposableLambda(78307834, screen, false);
      academicYear = lambda;
      screen = ScreenContent.updateLabel;
      lambda = new ComposableLambda(-159767263, screen, false);
      refreshIcon = lambda;
      screen = ScreenContent.logoutLabel;
      lambda = new ComposableLambda(-2140539560, screen, false);
      logoutIcon = lambda;
      screen = ScreenContent.iconSmallLabel;
      lambda = new ComposableLambda(1383654408, screen, false);
      smallIcon = lambda;
      screen = ScreenContent.iconLargeLabel;
      lambda = new ComposableLambda(624751089, screen, false);
      largeIcon = lambda;
      // Button label slots come from ActionContent, whose bodies expect a receiver scope.
      // ScreenContent bodies take only the composer and the flags.
      ActionContent action = ActionContent.attendanceButton;
      lambda = new ComposableLambda(1849875250, action, false);
      attendanceButtonLabel = lambda;
      action = ActionContent.defaultCancelButton;
      lambda = new ComposableLambda(-2031279805, action, false);
      cancelButtonLabel = lambda;
      screen = ScreenContent.attendanceLabel;
      lambda = new ComposableLambda(-1260007778, screen, false);
      attendanceTitle = lambda;
      screen = ScreenContent.barcodeLabel;
      lambda = new ComposableLambda(-100746962, screen, false);
      barcodeLabel = lambda;
      action = ActionContent.saveButton;
      lambda = new ComposableLambda(134723305, action, false);
      saveButtonLabel = lambda;
      action = ActionContent.cancelTextButton;
      lambda = new ComposableLambda(-1623671622, action, false);
      cancelTextButtonLabel = lambda;
      screen = ScreenContent.noteHint;
      lambda = new ComposableLambda(-1807481371, screen, false);
      noteHint = lambda;
      action = ActionContent.scheduleHeader;
      lambda = new ComposableLambda(-521273072, action, false);
      scheduleHeader = lambda;
      // emptySessions wraps index 3, the body that ActionContent index 4 places inside its card.
      // emptyNotes below plays the same role for index 9.
      action = ActionContent.emptySessions;
      lambda = new ComposableLambda(-450104868, action, false);
      emptySessions = lambda;
      action = ActionContent.sessionIcon;
      lambda = new ComposableLambda(627846964, action, false);
      sessionsCard = lambda;
      action = ActionContent.prepareAllButton;
      lambda = new ComposableLambda(-639237159, action, false);
      prepareAllButtonLabel = lambda;
      action = ActionContent.scanQrButton;
      lambda = new ComposableLambda(2005997467, action, false);
      scanQrButtonLabel = lambda;
      screen = ScreenContent.noteLabel;
      lambda = new ComposableLambda(-656953430, screen, false);
      noteLabel = lambda;
      screen = ScreenContent.iconContent;
      lambda = new ComposableLambda(608029277, screen, false);
      plainIcon = lambda;
      screen = ScreenContent.addNoteLabel;
      lambda = new ComposableLambda(-753009858, screen, false);
      addNoteIcon = lambda;
      action = ActionContent.notesHeader;
      lambda = new ComposableLambda(-1196849076, action, false);
      notesHeader = lambda;
      action = ActionContent.emptyNotes;
      lambda = new ComposableLambda(-1736325617, action, false);
      emptyNotes = lambda;
      // notesCard wraps index 9, which renders emptyNotes (index 8) inside a card.
      action = ActionContent.noteIcon;
      lambda = new ComposableLambda(-438539929, action, false);
      notesCard = lambda;
   }
}
