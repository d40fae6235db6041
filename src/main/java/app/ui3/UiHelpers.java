/*
 * Gathers static helpers for arrays, HTTP headers and bodies, file and URI copying, key routing
 * before API 28 and text-selection anchors, plus the composable screens for sign-in, password
 * reset, registration, the splash and the staff area. The two vector icons and one text-layout
 * helper are cached in static fields after first use and handed back on later calls. Most
 * composables here open a restart group, fold each argument's change state into a dirty bitmask,
 * then either skip or emit nodes, and finally store a restart lambda that re-invokes them with the
 * same arguments. LoginScreen opens ForgotPasswordDialog and RegisterDialog, both rendered through
 * ComposeViewHost, and RequestsTab switches between PendingRegistrationsList and StudentsTab.
 */
package app.ui3;

import activity.BackCallback;
import activity.BackOwnerLocal;
import activity.BackRestart;
import activity.ResultLauncher;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.s_2;
import androidx.navigation.v_2;

import anim.AnimatedValue;
import anim.Animations;

import back.BackDispatcher;
import back.BackDispatcherOwner;

import base.ComposerSteps;
import base.LinesConstrainer;

import app.ui.LambdaDispatcher;

import cards.ActionButtonRestart;
import app.ui.school.SchoolCardRenderer;

import color.ColorValue;
import color.Colors;
import color.PaintBrush;
import color.SolidPaint;

import com.brivalio.elnajah.data.remote.dto.AdminStatsDto;
import com.brivalio.elnajah.data.remote.dto.AdminStudentItemDto;
import com.brivalio.elnajah.data.remote.dto.GateScanResponse;
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;

import common.CommonCalls;

import compat.KeyEventTracker;
import compat.ViewTagState;

import creation.CreationExtrasBase;
import creation.EmptyExtras;

import dialog.DialogContentView;
import dialog.DialogDisposer;
import dialog.DialogHost;
import dialog.DialogSettings;
import dialog.DialogUpdater;
import dialog.HostMeasurePolicy;
import dialog.UuidFactory;

import effects.IndexedEffect;

import extras.ExtraCalls;

import factory.ModelFactory;


import focus.FocusControl;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;

import graphics.Family;
import graphics.FamilyResolver;
import graphics.ResourceFontSpec;
import graphics.ShapeAndBrush;
import graphics.VariationSettings;
import graphics.Weight;

import http.BytesBody;
import http.ContentType;
import http.HeaderList;
import http.HttpUtil;

import interaction.PressSource;

import io.SocketTimeoutWatch;
import io.TimedSink;
import io.TimedSource;

import lambdas.ComposableBlock;
import lambdas.Lambdas;

import kotlin.jvm.internal.Intrinsics;
import lang.Lazies;
import lang.LazyMode;
import lang.LazyValue;
import kotlin.Unit;
import lang.UseAndLists;

import layout.Coordinates;
import layout.MeasureRule;

import layoutcore.ArrangementSpec;
import layoutcore.Arrangements;
import layoutcore.BoxCalls;
import layoutcore.ColumnPolicies;
import layoutcore.ColumnPolicy;
import layoutcore.ColumnWeight;
import layoutcore.InsetsSides;
import layoutcore.RowPolicies;
import layoutcore.RowPolicy;
import layoutcore.RowScopeImpl;
import layoutcore.SpacedArrangement;
import layoutcore.SpacerCalls;

import locals.PlatformLocals;

import app.auth.login.MutableStateSetter;
import app.auth.login.LoginCardContent;
import app.auth.login.ComposeLambda;
import app.auth.login.LoginScreenContent;
import app.auth.login.UiState;
import login.LoginSuccessEffect;
import app.auth.login.RegistrationFormContent;
import app.auth.login.LoginSuspendAction;
import app.auth.login.ScreenContentAction;
import app.auth.login.LoginContentBuilder;
import app.auth.login.LazyListBuilder;

import material.ColorLocal;
import material.ColorSet;
import material.ContentLambda;
import material.FieldColors;
import material.FieldDefaults;
import material.IconView;
import material.IndexedLambda;
import material.MaterialParts;
import material.OutlinedField;
import material.ProgressIndicators;
import material.RippleFactory;
import material.TabStrip;
import material.TextLabel;
import material.TypographyLocal;
import material.TypographySet;

import modifier.Alignments;
import modifier.BoxAlign;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierCalls;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owner.StoreOwnerLocal;

import pointer.PointerInputs;

import app.ui.parent2.ScreenLambda;

import runtime.Empties;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ParentContext;
import runtime.PathRecorder;
import runtime.RestartScope;
import runtime.RuntimeCalls;
import runtime.Sentinel;
import runtime.StateHolder;
import runtime.ValueState;

import selection.Anchor;
import selection.AnchorLazyInit;
import selection.BoundaryFunction;
import selection.ComposableRestart;
import selection.DragLambdaHolder;
import selection.FieldSelectionManager;
import selection.HandleDragObserverImpl;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.LayoutRestart;
import selection.OffsetLazyInit;
import selection.PositionProvider;
import selection.SelectableInfoData;
import selection.SelectionRange;
import selection.SingleLayout;

import seq.Seq;
import seq.Sequences;

import session.SessionStore;

import shape.CornerShape;
import shape.Shapes;

import splash.SplashEffect;

import staff.DialogDismissButton;
import app.ui.parent.ParentScreenContent;
import staff.GateScanRestart;
import app.ui.parent.JustificationScreenContent;
import staff.PendingItemsLambda;
import staff.StudentItemsList;
import staff.StudentRowRestart;
import app.ui.parent.ParentRecordCard;

import app.staff.StudentSelectionLambda;
import app.staff.JustificationItemLambda;
import app.staff.PageContentLambda;
import app.staff.ComposableSingletons;
import app.staff.StaffScreenContent;
import app.staff.StaffUiState;
import app.staff.InfoTextLambda;
import app.staff.TabSwitcherContent;
import app.staff.PendingSectionLambda;

import strings.DefaultCharsets;
import strings.StringCalls;

import textinput.DragObserver;
import textinput.FieldState;

import textlayout.LayoutResult;
import textlayout.StyleSpec;
import textlayout.TextRanges;

import textstyle.TextAlignValue;
import textstyle.TextDirectionValue;

import theme.Fonts;
import theme.Palette;

import unit.FixedDensity;
import unit.LayoutDir;
import unit.ScreenDensity;

import util.ArrayCopy;
import util.Lists;
import util.MixedCalls;
import util.ModifierExtras;

import vector.PathClose;
import vector.PathLine;
import vector.PathMove;
import vector.PathRelativeLine;
import vector.VectorBuilder;
import vector.VectorImage;

import vm.ModelFactories;
import vm.PickContract;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {

  /**
   * Cache filled by getCheckIcon on its first call; null until then, after which every call
   * returns this same image.
   */
  public static VectorImage checkIcon;

  public static VectorImage fallbackIcon;

  /**
   * Cache filled by getRefreshIcon on its first call; refreshIcon() reads it through
   * getRefreshIcon as well.
   */
  public static VectorImage refreshIcon;

  public static boolean initialized;

  public static Method cachedMethod;

  /**
   * Returns a new array one shorter with the element at index dropped, leaving the source
   * untouched. The head before index is copied to the same positions, then the tail from index + 1
   * is copied down to start at index. For [a, b, c, d] and index 1 the result is [a, c, d]. An
   * empty source fails at once, because Java rejects an array of length -1.
   */
  public static final Object[] removeAt(Object[] $this$removeAt, int index) {
    Object[] result = new Object[$this$removeAt.length - 1];
    ArrayCopy.copyIntoDefault($this$removeAt, result, 0, index, 6);
    ArrayCopy.copyInto($this$removeAt, result, index, index + 1, $this$removeAt.length);
    return result;
  }

  /**
   * Chooses the anchor for the handle being dragged. The handle's raw offset is the start or end
   * offset of pages depending on isStartHandle, and both the line of that offset and a fallback
   * anchor are wrapped in lazy values, so each is computed only on a branch that actually reads
   * it. The result is either currentPage unchanged, the fallback anchor, or the exact character
   * anchor from anchorForOffset.
   */
  public static final Anchor resolvePage(SingleLayout $this$resolvePage, SelectableInfoData pages, Anchor currentPage) {
    boolean isStartHandle = $this$resolvePage.isStartHandle;
    int rawEnd = pages.rawEndOffset;
    int rawStart = pages.rawStartOffset;
    int currentOffset;
    if (isStartHandle) {
      currentOffset = rawStart;
    } else {
      currentOffset = rawEnd;
    }
    LazyMode mode = LazyMode.NONE;
    LazyValue currentLine = Lazies.lazyOf(mode, new OffsetLazyInit(pages, currentOffset));
    int otherOffset = isStartHandle ? rawEnd : rawStart;
    LazyValue fallbackAnchor = Lazies.lazyOf(mode, new AnchorLazyInit(pages, currentOffset, otherOffset, $this$resolvePage, currentLine));
    // A currentPage whose selectableId is not 1 is replaced outright by the fallback anchor; only
    // an anchor with id 1 goes through the movement checks below.
    if (1L != currentPage.selectableId) {
      currentPage = (Anchor) fallbackAnchor.getValue();
    } else {
      int previousOffset = pages.rawPreviousOffset;
      // Equal offsets mean the handle has not moved since the previous update, so currentPage is
      // returned as it was.
      if (currentOffset != previousOffset) {
        LayoutResult layoutResult = (LayoutResult) pages.layoutResult;
        int previousLine = layoutResult.lineForOffset(previousOffset);
        // Moving onto a different line than the previous offset drops any word-level reasoning and
        // takes the fallback anchor.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
          currentPage = (Anchor) fallbackAnchor.getValue();
        } else {
          int anchorOffset = currentPage.offset;
          long wordBoundary = layoutResult.wordBoundary(anchorOffset);
          // The move counts as outward when there was no previous offset (-1) or the handle moved
          // away from the other end. rawStart > rawEnd marks a reversed selection, and its XOR
          // with isStartHandle picks which direction is outward. Example: a start handle in a
          // forward selection (rawStart 5, rawEnd 9) moving from 5 to 3 is outward, since 3 < 5.
          // Inward moves go to the else branch and always use the exact offset.
          if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            // wordBoundary packs two word-edge offsets into its high and low 32 bits. When the
            // current anchor lies strictly inside the word, on neither edge, the handle follows
            // the exact character offset; when it sits on an edge, the fallback anchor is taken
            // instead.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
              currentPage = pages.anchorForOffset(currentOffset);
            } else {
              currentPage = (Anchor) fallbackAnchor.getValue();
            }
          } else {
            currentPage = pages.anchorForOffset(currentOffset);
          }
        }
      }
    }
    return currentPage;
  }

  /**
   * Maps the selection's start or end offset to an anchor at one edge of the range that motion
   * returns for it. The boundary is a long holding one offset in its high 32 bits and one in its
   * low 32 bits, and isForward XOR isStart selects the high half. Example without crossing
   * (isForward false): the start handle (isStart true) takes the high half and the end handle the
   * low half; a crossed selection swaps them.
   */
  public static final Anchor pageAt(SelectableInfoData $this$pageAt, boolean isForward, boolean isStart, BoundaryFunction motion) {
    long boundary = motion.getBoundary($this$pageAt, isStart ? $this$pageAt.rawStartOffset : $this$pageAt.rawEndOffset);
    long offset;
    if (isForward ^ isStart) {
      offset = boundary >> 32;
    } else {
      offset = 0xffffffffL & boundary;
    }
    return $this$pageAt.anchorForOffset((int) offset);
  }

  /**
   * Builds an anchor at pageIndex that keeps this anchor's selectableId and takes the text
   * direction the layout reports at that offset, so the direction follows the new position rather
   * than the old one.
   */
  public static final Anchor pageForIndex(Anchor $this$pageForIndex, SelectableInfoData pages, int pageIndex) {
    TextDirectionValue direction = ((LayoutResult) pages.layoutResult).directionAt(pageIndex);
    long selectableId = $this$pageForIndex.selectableId;
    return new Anchor(direction, pageIndex, selectableId);
  }

  /**
   * Rejects an empty name and any char outside '!' (0x21) to '~' (0x7e), so spaces, control chars,
   * DEL and non-ASCII all fail. Example: "Content Type" fails at index 7 on the space. The message
   * names the char code, its index and the whole name, which is safe here because a name is not
   * treated as sensitive.
   */
  public static void checkHeaderName(String name) {
    if (name.length() <= 0) {
      throw new IllegalArgumentException("name is empty");
    }
    int length = name.length();
    for (int i = 0; i < length; i++) {
      char c = name.charAt(i);
      if ('!' > c || c >= '\u007f') {
        String message = HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
        throw new IllegalArgumentException(message.toString());
      }
    }
  }

  /**
   * Allows tab plus printable ASCII from 0x20 to 0x7e, so unlike names a value may hold spaces,
   * and an empty value passes. On a bad char the message gives its code, its index and the header
   * name, and appends the value only when HttpUtil.isSensitiveHeader(name) is false, keeping
   * sensitive values out of exception text.
   */
  public static void checkHeaderValue(String value, String name) {
    int length = value.length();
    for (int i = 0; i < length; i++) {
      char c = value.charAt(i);
      if (c != '\t' && (' ' > c || c >= '\u007f')) {
        String message = new StringBuilder()
            .append(HttpUtil.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i), name))
            .append(HttpUtil.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
        throw new IllegalArgumentException(message.toString());
      }
    }
  }

  /**
   * Null is accepted and ignored. Only IOException from close is swallowed; any RuntimeException
   * thrown by close still propagates to the caller.
   */
  public static void closeQuietly(Closeable $this$closeQuietly) {
    if ($this$closeQuietly != null) {
      try {
        $this$closeQuietly.close();
      } catch (IOException ignore) {
      }
    }
  }

  /**
   * All four edges are inclusive, so a point exactly on right or bottom counts as inside; for
   * bounds (0, 0, 10, 10) the point (10, 10) is contained.
   */
  public static final boolean containsPoint(Bounds $this$containsPoint, float x, float y) {
    float left = $this$containsPoint.left;
    return x <= $this$containsPoint.right && left <= x && y <= $this$containsPoint.bottom && $this$containsPoint.top <= y;
  }

  /**
   * Opens the raw resource and hands the copy to copyStreamToFile, returning its result. The
   * finally block closes the stream even when the copy fails, and closeQuietly copes with a null
   * stream if openRawResource itself threw before assignment.
   */
  public static boolean copyRawResource(File tempFile, Resources resources, int id) {
    InputStream inputStream = null;
    try {
      inputStream = resources.openRawResource(id);
      return copyStreamToFile(tempFile, inputStream);
    } finally {
      closeQuietly(inputStream);
    }
  }

  /**
   * Copies inputStream into tempFile, truncating earlier content because append is false, in
   * 1024-byte chunks. Returns true at end of stream and false, after logging, on any IOException,
   * including one raised while opening the file. The input stream is left open; its owner closes
   * it, as copyRawResource does.
   */
  public static boolean copyStreamToFile(File tempFile, InputStream inputStream) {
    // Disk writes are allowed on this thread only for the copy; the saved policy is restored in
    // finally on every path, so the relaxation does not carry over to later work on the thread.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
    FileOutputStream oS = null;
    try {
      oS = new FileOutputStream(tempFile, false);
      byte[] buffer = new byte[1024];
      while (true) {
        int readLen = inputStream.read(buffer);
        if (readLen == -1) {
          return true;
        }
        oS.write(buffer, 0, readLen);
      }
    } catch (IOException e) {
      Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
      return false;
    } finally {
      closeQuietly(oS);
      StrictMode.setThreadPolicy(policy);
    }
  }

  /**
   * Copies the content behind uri into a new file in the app cache and returns that file. Returns
   * null when the resolver yields no stream or when any Exception is thrown, after printing its
   * stack trace. The output is closed through closeFinally on both the success and the failure
   * path, and the input is closed in the outer finally.
   */
  public static File copyUriToCache(Context context, Uri uri, String targetName) {
    try {
      InputStream input = context.getContentResolver().openInputStream(uri);
      if (input == null) {
        return null;
      }
      try {
        // Every char other than letters, digits, dot, underscore and hyphen becomes '_', so
        // separators cannot shape the path; "my file(1).pdf" becomes "my_file_1_.pdf". The
        // millisecond prefix gives repeated uploads of one name different files when they happen
        // in different milliseconds.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9._-]");
        String safeName = pattern.matcher(targetName).replaceAll("_");
        File target = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + "_" + safeName);
        OutputStream output = new FileOutputStream(target);
        try {
          byte[] data = new byte[8192];
          // read returns -1 at end of stream, which ends the loop; a read of 0 bytes just writes
          // nothing and the loop continues.
          for (int read = input.read(data); read >= 0; read = input.read(data)) {
            output.write(data, 0, read);
          }
        } catch (Throwable e) {
          // On failure the output is closed with the exception passed along, then the exception is
          // rethrown to the outer catch, which turns it into a null result.
          UseAndLists.closeFinally(output, e);
          throw e;
        }
        UseAndLists.closeFinally(output, null);
        return target;
      } finally {
        closeQuietly(input);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Encodes the string as a request body whose charset follows the content type. A null type gives
   * UTF-8 bytes and a body with no type. A type that declares a charset is used as is; a type
   * without one is reparsed with "; charset=utf-8" appended, so "text/plain" becomes "text/plain;
   * charset=utf-8" and the body states the encoding actually used.
   */
  public static BytesBody toRequestBody(String $this$toRequestBody, ContentType contentType) {
    Charset charset = DefaultCharsets.UTF_8;
    if (contentType != null) {
      Charset declared = contentType.charset(null);
      if (declared == null) {
        contentType = CommonCalls.parseContentType(contentType + "; charset=utf-8");
      } else {
        charset = declared;
      }
    }
    byte[] bytes = $this$toRequestBody.getBytes(charset);
    int length = bytes.length;
    // The range 0..length always fits the array it was taken from, so this check passes; the body
    // then covers the whole byte array starting at offset 0.
    HttpUtil.checkOffsetAndCount(bytes.length, 0, length);
    return new BytesBody(contentType, length, bytes, 0);
  }

  /**
   * Routes a key event for a view on API levels below 28; from 28 on it returns false at once.
   * State lives in a KeyEventTracker kept as a view tag and created on first use. The result is
   * true when a captured entry was found for the event's key code, and false otherwise, including
   * for an event already seen.
   */
  public static boolean handleKeyEventCompat(View view, KeyEvent event) {
    int sdkInt = Build.VERSION.SDK_INT;
    boolean handled = false;
    if (sdkInt < 28) {
      KeyEventTracker tracker = (KeyEventTracker) view.getTag(2131230800);
      Reference reference = null;
      if (tracker == null) {
        tracker = new KeyEventTracker();
        tracker.viewsWithListeners = null;
        tracker.capturedKeys = null;
        tracker.lastDispatchedEvent = null;
        view.setTag(2131230800, tracker);
      }
      Reference lastEvent = tracker.lastDispatchedEvent;
      // The weak reference lets the tracker remember the last event without keeping it alive;
      // identity comparison makes a repeated dispatch of the same event a no-op here.
      if (lastEvent == null || lastEvent.get() != event) {
        tracker.lastDispatchedEvent = new WeakReference<>(event);
        if (tracker.capturedKeys == null) {
          tracker.capturedKeys = new SparseArray<>();
        }
        SparseArray capturedKeys = tracker.capturedKeys;
        // Action 1 is ACTION_UP: the captured entry is read and removed in one step, so once the
        // key is released later events for that key code no longer find it.
        if (event.getAction() == 1) {
          int index = capturedKeys.indexOfKey(event.getKeyCode());
          if (index >= 0) {
            reference = (WeakReference) capturedKeys.valueAt(index);
            capturedKeys.removeAt(index);
          }
        }
        if (reference == null) {
          // Other actions, or an up with no entry, look the key code up without removing anything,
          // so the capture stays in place.
          reference = (WeakReference) capturedKeys.get(event.getKeyCode());
        }
        if (reference != null) {
          View target = (View) reference.get();
          if (target != null && target.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) target.getTag(2131230801);
            if (listeners != null) {
              int last = listeners.size() - 1;
              if (last >= 0) {
                listeners.get(last).getClass();
                throw new ClassCastException();
              }
            }
          }
          handled = true;
        }
      }
    }
    return handled;
  }

  public static final boolean sameInt(int value, int other) {
    return value == other;
  }

  // Fast cube root: a bit-level first guess refined by two Newton steps.
  public static final float cubeRoot(float f) {
    float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
    // Newton's step for x³ = f is x − (x³ − f)/(3x²), written here as x − (x − f/x²)/3;
    // 0.33333334F is the float nearest 1/3. Each step roughly doubles the correct digits of the
    // bit-level guess, and the second step below repeats the same formula on the refined value.
    float refined = guess - (guess - f / (guess * guess)) * 0.33333334F;
    return refined - (refined - f / (refined * refined)) * 0.33333334F;
  }

  /**
   * Returns a text-layout helper for the given direction, style, density and font resolver. It
   * first tries previous, then the single shared instance LinesConstrainer.last, matching
   * direction and resolver by identity, style by equals and density by its density value. On a
   * miss it resolves style defaults for the direction, freezes density and font scale into a
   * FixedDensity so later changes to the live density object do not leak in, and stores the new
   * helper in LinesConstrainer.last for the next caller.
   */
  public static LinesConstrainer getOrCreateLayout(LinesConstrainer previous, LayoutDir layoutDirection, StyleSpec style, ScreenDensity density, FamilyResolver fontResolver) {
    if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(style, previous.inputStyle)
        && density.getDensity() == previous.density.densityValue && fontResolver == previous.fontResolver) {
      return previous;
    }
    LinesConstrainer last = LinesConstrainer.last;
    if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.inputStyle)
        && density.getDensity() == last.density.densityValue && fontResolver == last.fontResolver) {
      return last;
    }
    StyleSpec resolvedStyle = ComposeHelpers.resolveDefaults(style, layoutDirection);
    float densityValue = density.getDensity();
    float fontScale = density.getFontScale();
    FixedDensity fixedDensity = new FixedDensity(densityValue, fontScale);
    return LinesConstrainer.last = new LinesConstrainer(layoutDirection, resolvedStyle, fixedDensity, fontResolver);
  }

  /**
   * Builds the 24 by 24 filled check icon on first call and caches it in checkIcon. The path moves
   * to (9, 16.17), runs to (4.83, 12), steps by (-1.42, 1.41), goes to (9, 19), up to (21, 7) and
   * back by (-1.41, -1.41) before closing, which outlines a tick that is filled with solid black.
   */
  public static final VectorImage getCheckIcon() {
    VectorImage cached = UiHelpers.checkIcon;
    if (cached != null) {
      return cached;
    }
    VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    SolidPaint fill = new SolidPaint(ColorValue.BLACK);
    ArrayList nodes = new ArrayList<>(32);
    nodes.add(new PathMove(9.0F, 16.17F));
    nodes.add(new PathLine(4.83F, 12.0F));
    nodes.add(new PathRelativeLine(-1.42F, 1.41F));
    nodes.add(new PathLine(9.0F, 19.0F));
    nodes.add(new PathLine(21.0F, 7.0F));
    nodes.add(new PathRelativeLine(-1.41F, -1.41F));
    nodes.add(PathClose.INSTANCE);
    VectorBuilder.addPath(builder, nodes, fill);
    return UiHelpers.checkIcon = builder.build();
  }

  /**
   * Resource ids up to 16777215 (0xFFFFFF) have a zero top byte, which packaged resource ids do
   * not have, so they are printed as plain numbers without a lookup. Larger ids are resolved to
   * their full resource name, falling back to the decimal id when the resource is not found.
   */
  public static String getResourceNameOrId(Context context, int resId) {
    String result;
    if (resId <= 16777215) {
      result = String.valueOf(resId);
    } else {
      try {
        result = context.getResources().getResourceName(resId);
      } catch (Resources.NotFoundException e) {
        result = String.valueOf(resId);
      }
    }
    return result;
  }

  /**
   * Returns a display name for uri, defaulting to "document.pdf". content URIs query the resolver
   * and take the _display_name column of the first row when the column exists and the value is
   * non-blank; file URIs take the last path segment when there is one; other schemes, or a null
   * cursor, keep the default. The cursor is closed through closeFinally on both the success and
   * the failure path.
   */
  public static String queryFileName(Context context, Uri uri) {
    boolean isContent = Intrinsics.areEqual(uri.getScheme(), "content");
    String result = "document.pdf";
    if (isContent) {
      Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
      if (cursor != null) {
        try {
          if (cursor.moveToFirst()) {
            int index = cursor.getColumnIndex("_display_name");
            if (index >= 0) {
              String name = cursor.getString(index);
              if (name != null && !StringCalls.isBlank(name)) {
                result = name;
              }
            }
          }
        } catch (Throwable e) {
          UseAndLists.closeFinally(cursor, e);
          throw e;
        }
        UseAndLists.closeFinally(cursor, null);
      }
    } else if (Intrinsics.areEqual(uri.getScheme(), "file")) {
      String lastPathSegment = uri.getLastPathSegment();
      if (lastPathSegment != null) {
        result = lastPathSegment;
      }
    }
    return result;
  }

  public static Seq toNavRouteState(v_2 $this$toNavRouteState) {
    return Sequences.generate($this$toNavRouteState, androidx.navigation.b_2.l);
  }

  /**
   * One ViewTagState per view, kept in a view tag and created on first access; later calls on the
   * same view return that same object, so callers share its state.
   */
  public static final ViewTagState getOrCreateViewState(View $this$viewState) {
    ViewTagState viewState = (ViewTagState) $this$viewState.getTag(2131230785);
    if (viewState == null) {
      viewState = new ViewTagState();
      $this$viewState.setTag(2131230785, viewState);
    }
    return viewState;
  }

  /**
   * Built once and cached in refreshIcon, in the same way as getCheckIcon. The path starts at
   * (17.65, 6.35), curves around the centre (12, 12) through (12, 4) and back, draws a smaller
   * inner curve, then forms the arrowhead from (13, 11) across to (20, 11), up to (20, 4) and back
   * by (-2.35, 2.35) to its start before closing.
   */
  public static final VectorImage getRefreshIcon() {
    VectorImage cached = UiHelpers.refreshIcon;
    if (cached != null) {
      return cached;
    }
    VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    SolidPaint fill = new SolidPaint(ColorValue.BLACK);
    PathRecorder path = new PathRecorder(2);
    path.moveTo(17.65F, 6.35F);
    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
    path.horizontalLineToRelative(-2.08F);
    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
    path.lineTo(13.0F, 11.0F);
    path.horizontalLineToRelative(7.0F);
    path.verticalLineTo(4.0F);
    path.lineToRelative(-2.35F, 2.35F);
    path.close();
    VectorBuilder.addPath(builder, path.nodes, fill);
    return UiHelpers.refreshIcon = builder.build();
  }

  /**
   * Alias of getRefreshIcon, so both names share one cached image.
   */
  public static final VectorImage refreshIcon() {
    return getRefreshIcon();
  }

  /**
   * Returns the check icon through getCheckIcon and shares its cache.
   */
  public static final VectorImage leadingIcon() {
    return getCheckIcon();
  }

  /** A stat cell: the value in bold over its label, in a card (ScreenComposables.messageText). */
  public static final void labeledValue(String title, String value, ui.Modifier modifier, long color, GroupComposer $composer, int $changed) {
    app.ui.components.ScreenComposables.messageText(title, value, modifier, color, $composer, $changed);
  }

  /**
   * Creates an empty file in the cache directory named from the process id, the thread id and a
   * counter, for example ".font1234-1240-0". createNewFile succeeds only when the name is still
   * free, so counters 0 to 99 are tried in turn and IOExceptions are ignored. Returns null when
   * there is no cache directory or all 100 names failed. The thread id in the name keeps threads
   * of one process from racing for the same file.
   */
  public static File createFontTempFile(Context context) {
    File cacheDir = context.getCacheDir();
    if (cacheDir == null) {
      return null;
    }
    String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
    for (int i = 0; i < 100; i++) {
      File file = new File(cacheDir, prefix + i);
      try {
        if (file.createNewFile()) {
          return file;
        }
      } catch (IOException ignore) {
      }
    }
    return null;
  }

  /**
   * Reads the 5-bit field that starts at bit offset; value 704 (0b1011000000) with offset 5 gives
   * 22 (0b10110). The shift is arithmetic, so with offsets above 27 the sign bits of a negative
   * value enter the field.
   */
  public static final int extractBits(int value, int offset) {
    return value >> offset & 0x1f;
  }

  /**
   * True only when the error has a cause and its message contains "getsockname failed"; a null
   * message counts as no match and gives false.
   */
  public static final boolean isSocketNameFailure(AssertionError $this$isSocketNameFailure) {
    Throwable cause = $this$isSocketNameFailure.getCause();
    boolean result = false;
    if (cause != null) {
      String message = $this$isSocketNameFailure.getMessage();
      if (message != null ? StringCalls.contains(message, "getsockname failed") : false) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Tests the Character.getType category against 20 DASH, 21 START, 22 END, 23 CONNECTOR, 24
   * OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation, the seven punctuation categories. '!'
   * (OTHER_PUNCTUATION) gives true, while '$' (CURRENCY_SYMBOL) and math symbols give false.
   */
  public static boolean isPunctuation(int cp) {
    int type = Character.getType(cp);
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
  }

  /**
   * Shows a card with title, value, subtitle and accent color. Argument i owns a 3-bit slot at
   * bits 3i to 3i+2 of $changed and $dirty. When the caller left a slot empty, the composer is
   * asked and 4 (changed) or 2 (same) is stored, shifted into that slot. Unchanged slots for the
   * five arguments hold 2, 16, 128, 1024 and 8192, summing to 9362.
   */
  public static final void SummaryCard(String title, String value, String subtitle, long accentColor, UiModifier modifier, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-1472058351);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changed(value) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changed(subtitle) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= $composer.changedLong(accentColor) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      $dirty |= $composer.changed(modifier) ? 16384 : 8192;
    }
    // Mask 0x2493 is 9362 plus bit 0, so a call with bit 0 forced is never skipped; skipping also
    // needs the composer to be in skipping mode, otherwise the card is emitted again.
    if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      LocalKey colorLocal = ColorLocal.LOCAL;
      // Surface and outline colors come from the current color set, and the content lambda is
      // remembered under a fixed key. $dirty >> 12 & 0xe moves the modifier's slot (bits 12 to 14)
      // to slot 0, its position in card; an unchanged modifier, 8192, becomes 2.
      CommonCalls.card(modifier, ((ColorSet) $composer.consume(colorLocal)).surface, ((ColorSet) $composer.consume(colorLocal)).outline, 0.0F,
          Lambdas.remember(797580985, new ParentRecordCard(title, value, accentColor, subtitle), $composer), $composer, $dirty >> 12 & 0xe | 0x6000, 8);
    }
    // endRestartGroup may return null; when it returns a scope, the stored lambda re-invokes
    // SummaryCard with the same arguments and the original $changed.
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new InfoTextLambda(title, value, subtitle, accentColor, modifier, $changed);
    }
  }

  /**
   * Checks whether the handle's current position lies inside the text field's bounds in root
   * coordinates, with all edges inclusive. Returns false when the manager has no field state or
   * the state has no layout coordinates yet.
   */
  public static final boolean isPointerInside(FieldSelectionManager $this$isPointerInside, boolean isStartHandle) {
    FieldState state = $this$isPointerInside.textState;
    boolean inside = false;
    if (state != null) {
      Coordinates coordinates = state.coordinates();
      if (coordinates != null) {
        Bounds bounds = ExtraCalls.boundsInRoot(coordinates);
        long position = $this$isPointerInside.handlePosition(isStartHandle);
        float x = Offsets.x(position);
        if (bounds.left <= x && x <= bounds.right) {
          float y = Offsets.y(position);
          if (bounds.top <= y && y <= bounds.bottom) {
            inside = true;
          }
        }
      }
    }
    return inside;
  }

  /**
   * Sends back presses to onBack while enabled. onBack goes through rememberUpdated, so the single
   * remembered BackCallback reaches the newest lambda without being rebuilt. A remembered
   * side-effect lambda built from the callback and enabled runs after each composition, and a
   * disposable effect keyed on the lifecycle value and the dispatcher runs the remembered
   * registration effect. Throws IllegalStateException when no back dispatcher owner is in scope.
   */
  public static final void HandleBackPress(boolean enabled, Function0 onBack, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-361453782);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.changedBoolean(enabled) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Two arguments: unchanged slots give 2 + 16 = 18, and mask 0x13 adds bit 0 so a forced call
    // still recomposes.
    if ((((($changed & 0x30) == 0) ? $dirty | ($composer.changed(onBack) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      StateHolder currentOnBack = RuntimeCalls.rememberUpdated(onBack, $composer);
      $composer.startReplaceableGroup(-971159753);
      Object callbackValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      // Created only when the slot is empty, so later recompositions reuse it and the callback
      // keeps one identity for the registration keyed on it.
      if (callbackValue == empty) {
        callbackValue = new BackCallback(currentOnBack, enabled);
        $composer.updateRememberedValue(callbackValue);
      }
      BackCallback backCallback = (BackCallback) callbackValue;
      $composer.end(false);
      $composer.startReplaceableGroup(-971159481);
      boolean enabledChanged = $composer.changed(backCallback) | $composer.changedBoolean(enabled);
      Object enableValue = $composer.rememberedValue();
      // Rebuilt when the callback or enabled changes, so the side effect run below always carries
      // the current flag.
      if (enabledChanged || enableValue == empty) {
        enableValue = new IndexedLambda(2, backCallback, enabled);
        $composer.updateRememberedValue(enableValue);
      }
      Function0 updateEnabled = (Function0) enableValue;
      $composer.end(false);
      RuntimeCalls.sideEffect(updateEnabled, $composer);
      // Throws rather than returning quietly, so a screen composed without a dispatcher owner
      // fails at once instead of ignoring back presses.
      BackDispatcherOwner dispatcherOwner = BackOwnerLocal.current($composer);
      if (dispatcherOwner == null) {
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
      }
      BackDispatcher dispatcher = dispatcherOwner.dispatcher();
      s_2 lifecycleOwner = (s_2) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      $composer.startReplaceableGroup(-971159120);
      boolean registrationChanged = $composer.changed(dispatcher) | $composer.changed(lifecycleOwner) | $composer.changed(backCallback);
      Object registrationValue = $composer.rememberedValue();
      // The registration effect is rebuilt when the dispatcher, the lifecycle value or the
      // callback changes, and the disposable effect below is keyed on the lifecycle value and the
      // dispatcher.
      if (registrationChanged || registrationValue == empty) {
        IndexedEffect registration = new IndexedEffect(dispatcher, lifecycleOwner, backCallback, 4, false);
        $composer.updateRememberedValue(registration);
        registrationValue = registration;
      }
      Function1 registrationEffect = (Function1) registrationValue;
      $composer.end(false);
      RuntimeCalls.disposableEffect2(lifecycleOwner, dispatcher, registrationEffect, $composer);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new BackRestart(enabled, onBack, $changed, 0);
    }
  }

  /**
   * Linear blend: fraction 0 gives start and 1 gives stop, and values outside 0..1 extrapolate;
   * lerp(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5.
   */
  public static final float lerp(float start, float stop, float fraction) {
    return fraction * stop + (1 - fraction) * start;
  }

  /**
   * Creates a DialogHost whose own content view runs a child composition of content, linked to
   * this composition's parent context. The host is rebuilt only when the consumed View or the
   * density changes; content is read through an updated state holder, so new content recomposes
   * inside the existing host. A disposable effect keyed on the host pairs it with a
   * DialogDisposer, and a side effect passes onDismiss, properties and layout direction to the
   * host through DialogUpdater.
   */
  public static final void ComposeViewHost(Function0 onDismiss, DialogSettings properties, ComposableBlock content, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-2032877254);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty0 |= $composer.changed(properties) ? 32 : 16;
    }
    int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.changedInstance(content) ? 256 : 128) : $dirty0;
    if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f_2);
      ScreenDensity density = (ScreenDensity) $composer.consume(PlatformLocals.DENSITY);
      LayoutDir layoutDirection = (LayoutDir) $composer.consume(PlatformLocals.LAYOUT_DIRECTION);
      ParentContext parentContext = RuntimeCalls.rememberContext($composer);
      StateHolder currentContent = RuntimeCalls.rememberUpdated(content, $composer);
      // The dialog id is held with rememberSaveable, so it is restored with saved state rather
      // than generated afresh each time the host is built.
      UUID dialogId = (UUID) ExtraCalls.rememberSaveable(new Object[0], null, UuidFactory.INSTANCE, $composer, 3072, 6);
      boolean hostChanged = $composer.changed(view) | $composer.changed(density);
      Object hostValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      if (hostChanged || hostValue == empty) {
        DialogHost newHost = new DialogHost(onDismiss, properties, view, layoutDirection, density, dialogId);
        hostValue = newHost;
        ContentLambda body = new ContentLambda(currentContent, 2);
        ComposableBlock block = new ComposableBlock(488261145, body, true);
        DialogContentView contentView = newHost.layout;
        contentView.setParentCompositionContext(parentContext);
        contentView.contentState.setValue(block);
        contentView.shouldCreateComposition = true;
        // createComposition needs a parent reference or an attached window, so this check throws
        // first with an explicit message when neither holds.
        if (contentView.parentReference == null && !contentView.isAttachedToWindow()) {
          throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
        }
        contentView.createComposition();
        $composer.updateRememberedValue(hostValue);
      }
      DialogHost dialogHost = (DialogHost) hostValue;
      // The disposer is rebuilt for each new host instance, so the disposable effect always pairs
      // with the host currently remembered.
      boolean disposerChanged = $composer.changedInstance(dialogHost);
      Object disposerValue = $composer.rememberedValue();
      if (disposerChanged || disposerValue == empty) {
        disposerValue = new DialogDisposer(dialogHost, 0);
        $composer.updateRememberedValue(disposerValue);
      }
      RuntimeCalls.disposableEffect(dialogHost, (Function1) disposerValue, $composer);
      // ($dirty & 0xe) == 4 and ($dirty & 0x70) == 32 test whether onDismiss or properties
      // changed; together with a new host or a new layout direction they decide when the updater
      // is rebuilt.
      boolean updaterChanged = $composer.changedInstance(dialogHost) | ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | $composer.changed(layoutDirection);
      Object updaterValue = $composer.rememberedValue();
      if (updaterChanged || updaterValue == empty) {
        updaterValue = new DialogUpdater(dialogHost, onDismiss, properties, layoutDirection, 0);
        $composer.updateRememberedValue(updaterValue);
      }
      RuntimeCalls.sideEffect((Function0) updaterValue, $composer);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ComposableRestart(onDismiss, properties, content, $changed, 5);
    }
  }

  /** Packs a font size in sp as TextUnit does (ExtraCalls.sp). */
  public static final long packInt(int value) {
    return ExtraCalls.sp(value);
  }

  /**
   * Interpolates and then rounds half up with Math.round; f 0.5 from 0 to 3 gives 0 + round(1.5) =
   * 2, and f 0.5 from 0 to -3 gives round(-1.5) = -1.
   */
  public static final int lerpInt(float f, int start, int stop) {
    return start + (int) Math.round((double) (stop - start) * f);
  }

  /**
   * Renders a rounded (corner 14) gradient button. $default bits 8, 0x10 and 0x20 mark isIndent,
   * isPrimary and icon as omitted, and omitted values become true, false and null. isIndent picks
   * full-strength accent stops over half-alpha ones. With isPrimary a circular progress indicator
   * takes the place of the label; otherwise a centered row holds the optional icon, an 8 spacer
   * and bold 15sp text.
   */
  public static final void ActionButton(String text, Function0 onClick, UiModifier modifier, boolean isIndent, boolean isPrimary, Function2 icon, GroupComposer $composer, int $changed, int $default) {
    $composer.startRestartGroup(-1826932063);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ($composer.changed(text) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty0 |= $composer.changedInstance(onClick) ? 32 : 16;
    }
    // The modifier slot is set to 0x180, whose 128 bit already matches the skip test, so the
    // modifier argument never blocks skipping on its own.
    int $dirty = $dirty0 | 0x180;
    int indentDefault = $default & 8;
    if (indentDefault != 0) {
      // An omitted isIndent fills its slot with 0xc00, which includes the 1024 bit the skip test
      // expects, so a default value behaves like an unchanged one.
      $dirty = $dirty0 | 0xd80;
    } else if (($changed & 0xc00) == 0) {
      $dirty |= $composer.changedBoolean(isIndent) ? 2048 : 1024;
    }
    int primaryDefault = $default & 0x10;
    if (primaryDefault != 0) {
      $dirty |= 0x6000;
    } else if (($changed & 0x6000) == 0) {
      $dirty |= $composer.changedBoolean(isPrimary) ? 16384 : 8192;
    }
    int iconDefault = $default & 0x20;
    Function2 iconValue;
    if (iconDefault != 0) {
      $dirty |= 0x30000;
      iconValue = icon;
    } else if ((0x30000 & $changed) == 0) {
      iconValue = icon;
      $dirty |= $composer.changedInstance(icon) ? 131072 : 65536;
    } else {
      iconValue = icon;
    }
    UiModifier usedModifier;
    // Six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of each, and
    // mask 0x12493 adds bit 0.
    if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      EmptyModifier base = EmptyModifier.INSTANCE;
      if (indentDefault != 0) {
        isIndent = true;
      }
      if (primaryDefault != 0) {
        isPrimary = false;
      }
      if (iconDefault != 0) {
        iconValue = null;
      }
      $composer.startReplaceGroup(-181550880);
      // The press source is remembered once, so the same instance is passed on every
      // recomposition.
      Object sourceValue = $composer.rememberedValue();
      if (sourceValue == Empties.EMPTY) {
        sourceValue = new PressSource();
        $composer.updateRememberedValue(sourceValue);
      }
      PressSource interactionSource = (PressSource) sourceValue;
      $composer.end(false);
      List gradientColors;
      if (isIndent) {
        ColorValue[] stops = new ColorValue[2];
        long accent = Palette.ACCENT;
        stops[0] = new ColorValue(accent);
        long accentLight = Palette.ACCENT_LIGHT;
        stops[1] = new ColorValue(accentLight);
        gradientColors = Lists.listOf(stops);
      } else {
        ColorValue[] stops = new ColorValue[2];
        long fadedAccent = ColorValue.withAlpha(0.5F, Palette.ACCENT);
        stops[0] = new ColorValue(fadedAccent);
        long fadedAccentLight = ColorValue.withAlpha(0.5F, Palette.ACCENT_LIGHT);
        stops[1] = new ColorValue(fadedAccentLight);
        gradientColors = Lists.listOf(stops);
      }
      PaintBrush brush = ShapeAndBrush.horizontalGradient(gradientColors);
      // isIndent && !isPrimary is passed as a flag into the same call that receives onClick, the
      // press source and the ripple.
      UiModifier buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(ComposeHelpers.clip(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(base,
          1.0F), 52), Shapes.rounded(14)), brush), interactionSource, RippleFactory.ripple(true, Float.NaN, ColorValue.withAlpha(0.2F, Colors.fromArgb(4281540618L))),
          isIndent && !isPrimary, null, onClick, 24);
      MeasureRule boxPolicy = BoxCalls.boxPolicy(Alignments.CENTER, false);
      int boxHash = $composer.compoundKeyHash;
      LocalMap boxLocals = $composer.currentLocalMap();
      UiModifier boxModifier = ModifierCalls.materialize($composer, buttonModifier);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      // Each layout node is emitted the same way: start a reusable node, create it when inserting
      // or reuse the existing one, then set measure policy, local map, composite key and modifier.
      // The composite key is written only when inserting or when the remembered value differs from
      // the current hash, so reused nodes skip a redundant write. The node closes with end(true).
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      RuntimeCalls.setNodeValue($composer, boxPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      RuntimeCalls.setNodeValue($composer, boxLocals, setLocalMap);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
        ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      RuntimeCalls.setNodeValue($composer, boxModifier, setModifier);
      if (isPrimary) {
        $composer.startReplaceGroup(238590219);
        ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.l(base, 22), Colors.fromArgb(4281540618L), 2, 0L, 0, $composer, 438, 24);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(238798012);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, $composer, 54);
        int rowHash = $composer.compoundKeyHash;
        LocalMap rowLocals = $composer.currentLocalMap();
        UiModifier rowModifier = ModifierCalls.materialize($composer, base);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        RuntimeCalls.setNodeValue($composer, rowPolicy, setMeasurePolicy);
        RuntimeCalls.setNodeValue($composer, rowLocals, setLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
          ComposerSteps.setCompositeKey(rowHash, $composer, rowHash, setCompositeKey);
        }
        RuntimeCalls.setNodeValue($composer, rowModifier, setModifier);
        $composer.startReplaceGroup(1948487169);
        if (iconValue != null) {
          // $dirty >> 15 & 0xe moves the icon's own slot (bits 15 to 17) down to slot 0 for the
          // icon's $changed.
          iconValue.invoke($composer, $dirty >> 15 & 0xe);
          SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.p(base, 8));
        }
        $composer.end(false);
        Family family = Fonts.MAIN;
        Weight bold = Weight.BOLD;
        long fontSize = ExtraCalls.sp(15);
        // $dirty & 0xe forwards the change state of text in slot 0, its position in
        // TextLabel.text.
        TextLabel.text(text, null, Colors.fromArgb(4281540618L), fontSize, null, bold, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            $composer, $dirty & 0xe | 0x1b0d80, 0, 130962);
        $composer.end(true);
        $composer.end(false);
      }
      // Closes the outer box node; both branches close their own replace group first, so group
      // nesting matches on either path.
      $composer.end(true);
      usedModifier = base;
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda stores the resolved defaults together with the original $default, so a
      // re-invocation takes the same defaulting path.
      scope.updateBlock = new ActionButtonRestart(text, onClick, usedModifier, isIndent, isPrimary, iconValue, $changed, $default);
    }
  }

  /**
   * Maps the whole file behind uri read-only into memory. Returns null when the resolver gives no
   * descriptor or any IOException occurs. The stream and the descriptor are closed by
   * try-with-resources before the caller uses the buffer; a MappedByteBuffer stays valid after its
   * channel is closed, so the returned buffer can still be read.
   */
  public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
    ContentResolver resolver = context.getContentResolver();
    try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
      if (descriptor == null) {
        return null;
      }
      try (FileInputStream fis = new FileInputStream(descriptor.getFileDescriptor())) {
        FileChannel fileChannel = fis.getChannel();
        long size = fileChannel.size();
        return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
      }
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Font spec for a resource font at the given weight, with the other options zero and a fresh
   * empty VariationSettings.
   */
  public static ResourceFontSpec newStyleHolder(int resId, Weight weight) {
    return new ResourceFontSpec(resId, weight, 0, new VariationSettings(), 0);
  }

  /**
   * Builds a header list from alternating names and values; ("Accept", " text/html ") becomes name
   * Accept with value text/html after trimming. An odd count or any null element throws
   * IllegalArgumentException. The array is cloned first, so trimming never writes into the
   * caller's array, and each pair passes checkHeaderName and checkHeaderValue before the list is
   * built.
   */
  public static HeaderList buildHeaders(String... namesAndValues) {
    if (namesAndValues.length % 2 != 0) {
      throw new IllegalArgumentException("Expected alternating header names and values");
    }
    String[] headers = (String[]) namesAndValues.clone();
    int length = headers.length;
    int i = 0;
    for (int index = 0; index < length; index++) {
      String item = headers[index];
      if (item == null) {
        throw new IllegalArgumentException("Headers cannot be null");
      }
      headers[index] = StringCalls.trim(item).toString();
    }
    // last is the index where the pair loop stops; stepping i by 2 from 0 visits each name
    // position up to it, and a negative last means no pair is checked.
    int last = MixedCalls.lastElement(0, headers.length - 1, 2);
    if (last >= 0) {
      while (true) {
        String name = headers[i];
        String value = headers[i + 1];
        checkHeaderName(name);
        checkHeaderValue(value, name);
        if (i == last) {
          break;
        }
        i += 2;
      }
    }
    return new HeaderList(headers);
  }

  /**
   * Card for one pending item whose content lambda is built from item and onOpen and remembered
   * under a fixed key. With two arguments the skip test is the same 0x13 == 18 check as in
   * HandleBackPress.
   */
  public static final void PendingJustificationItem(PendingJustificationItemDto item, Function0 onOpen, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-1606681223);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onOpen) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      LocalKey colorLocal = ColorLocal.LOCAL;
      CommonCalls.card(null, ((ColorSet) $composer.consume(colorLocal)).surface, ((ColorSet) $composer.consume(colorLocal)).outline, 0.0F,
          Lambdas.remember(-296040415, new ComposeLambda(2, item, onOpen), $composer), $composer, 24576, 9);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenLambda(item, $changed, 8, onOpen);
    }
  }

  /**
   * Returns the modifier as it is when scale is exactly 1, so the common case adds no extra
   * element; any other value chains one call that receives scale as both of its first two numeric
   * arguments.
   */
  public static final UiModifier applyScale(UiModifier modifier, float scale) {
    return scale != 1.0F || scale != 1.0F
        ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068) : modifier;
  }

  /**
   * Shows an alert dialog for one pending item with approve and reject actions. Review notes
   * (initially empty) and a preview flag (initially false) are remembered here and handed to both
   * the action lambda and the body lambda, so both read and write the same state. onOpen is the
   * dialog's first argument and is also given to the dismiss button together with loading.
   */
  public static final void JustificationDecisionCard(PendingJustificationItemDto item, boolean loading, Function0 onOpen, Function1 onApprove, Function1 onReject, GroupComposer $composer,
      int $changed) {
    $composer.startRestartGroup(290205996);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ($composer.changed(item) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty0 |= $composer.changedBoolean(loading) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty0 |= $composer.changedInstance(onOpen) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty0 |= $composer.changedInstance(onApprove) ? 2048 : 1024;
    }
    int $dirty = ($changed & 0x6000) == 0 ? $dirty0 | ($composer.changedInstance(onReject) ? 16384 : 8192) : $dirty0;
    if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startReplaceGroup(-660366274);
      Object notesValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      Sentinel policy = Sentinel.STRUCTURAL;
      if (notesValue == empty) {
        notesValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(notesValue);
      }
      StateHolder notes = (StateHolder) notesValue;
      // endThenStart closes the previous remember group and opens the next with the given key, so
      // each remembered value sits in its own group.
      Object previewValue = ComposerSteps.endThenStart($composer, false, -660364543);
      if (previewValue == empty) {
        previewValue = RuntimeCalls.stateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(previewValue);
      }
      StateHolder showPreview = (StateHolder) previewValue;
      $composer.end(false);
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      MaterialParts.alertDialog(onOpen, Lambdas.remember(441899492, new StudentSelectionLambda(loading, onApprove, onReject, notes, showPreview), $composer), null,
          Lambdas.remember(928973218, new DialogDismissButton(onOpen, loading), $composer), null, ComposableSingletons.absenceReviewNoteContent,
          Lambdas.remember(1659583807, new JustificationScreenContent(item, context, notes, showPreview), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
          $dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new JustificationItemLambda(item, loading, onOpen, onApprove, onReject, $changed);
    }
  }

  /**
   * Wraps the socket's output stream in a TimedSink bound to a SocketTimeoutWatch for that socket,
   * then wraps that sink again with the same watch, so both layers share one timeout object.
   */
  public static final TimedSink openSink(Socket $this$openSink) throws IOException {
    SocketTimeoutWatch timeout = new SocketTimeoutWatch($this$openSink);
    OutputStream outputStream = $this$openSink.getOutputStream();
    TimedSink sink = new TimedSink(outputStream, timeout);
    return new TimedSink(timeout, sink);
  }

  /**
   * Sign-in screen. When the caller left slot 1 empty it is set to 16, so the view model is never
   * a reason to recompose. Between startDefaults and endDefaults the view model is kept when bit 0
   * of $changed is set and defaults are still valid, or else obtained from the current
   * ViewModelStoreOwner with its factory and creation extras; either way slot 1 is then cleared.
   */
  public static final void LoginScreen(Function1 onLoginSuccess, LoginViewModel viewModel, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(1638960899);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.changedInstance(onLoginSuccess) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= 0x10;
    }
    LoginViewModel usedModel;
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      usedModel = viewModel;
    } else {
      $composer.startDefaults();
      int $dirtyAfterDefaults;
      LoginViewModel model;
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
        $dirtyAfterDefaults = $dirty & ~0x70;
        model = viewModel;
      } else {
        $composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.S_2 storeOwner = StoreOwnerLocal.current($composer);
        if (storeOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory factory = ModelFactories.factoryFor(storeOwner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it supplies them, otherwise EmptyExtras is
        // used.
        CreationExtrasBase extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel created = MixedCalls.obtainViewModel(LoginViewModel.class, storeOwner, factory, extras, $composer);
        $composer.end(false);
        $composer.end(false);
        model = (LoginViewModel) created;
        $dirtyAfterDefaults = $dirty & ~0x70;
      }
      $composer.endDefaults();
      // Each flow becomes state read during composition, so new values emitted by the view model
      // recompose this screen.
      StateHolder loginState = RuntimeCalls.collectState(model.loginStateFlow, $composer);
      StateHolder identifier = RuntimeCalls.collectState(model.identifierFlow, $composer);
      StateHolder password = RuntimeCalls.collectState(model.passwordFlow, $composer);
      StateHolder loading = RuntimeCalls.collectState(model.loadingFlow, $composer);
      $composer.startReplaceGroup(-1424025355);
      Object hiddenValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      Sentinel policy = Sentinel.STRUCTURAL;
      // Local UI flags: the password starts hidden, and the forgot-password and register dialogs
      // both start closed.
      if (hiddenValue == empty) {
        hiddenValue = RuntimeCalls.stateOf(Boolean.TRUE, policy);
        $composer.updateRememberedValue(hiddenValue);
      }
      StateHolder passwordHidden = (StateHolder) hiddenValue;
      Object forgotValue = ComposerSteps.endThenStart($composer, false, -1424023370);
      if (forgotValue == empty) {
        forgotValue = RuntimeCalls.stateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(forgotValue);
      }
      StateHolder showForgotPassword = (StateHolder) forgotValue;
      Object registerValue = ComposerSteps.endThenStart($composer, false, -1424021258);
      if (registerValue == empty) {
        registerValue = RuntimeCalls.stateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(registerValue);
      }
      StateHolder showRegister = (StateHolder) registerValue;
      $composer.end(false);
      // The focus manager is captured here and handed to the login card content below.
      FocusControl focusManager = (FocusControl) $composer.consume(PlatformLocals.FOCUS_MANAGER);
      UiState state = (UiState) loginState.getValue();
      $composer.startReplaceGroup(-1424017545);
      boolean successChanged = ($dirtyAfterDefaults & 0xe) == 4 | $composer.changed(loginState);
      Object successValue = $composer.rememberedValue();
      // The effect is keyed on the current UiState, so it restarts whenever that value changes; it
      // is rebuilt when onLoginSuccess or the state holder changes.
      if (successChanged || successValue == empty) {
        successValue = new LoginSuccessEffect(onLoginSuccess, loginState, null);
        $composer.updateRememberedValue(successValue);
      }
      Function2 successEffect = (Function2) successValue;
      $composer.end(false);
      RuntimeCalls.launchedEffect($composer, state, successEffect);
      ColorValue[] headerColors = new ColorValue[3];
      long primary = Palette.PRIMARY;
      headerColors[0] = new ColorValue(primary);
      long primaryDark = Palette.PRIMARY_DARK;
      headerColors[1] = new ColorValue(primaryDark);
      long headerEnd = MaterialParts.colors($composer).background;
      headerColors[2] = new ColorValue(headerEnd);
      // Three stops from primary through dark primary to the page background color, with 700.0F
      // passed as the gradient's size argument.
      PaintBrush headerBrush = ShapeAndBrush.verticalGradient(Lists.listOf(headerColors), 700.0F);
      EmptyModifier base = EmptyModifier.INSTANCE;
      FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
      long screenBackground = MaterialParts.colors($composer).background;
      ShapeAndBrush rectangle = Colors.RECTANGLE;
      UiModifier rootModifier = ModifierCalls.applyInsets(SpacerCalls.statusBarPadding(SpacerCalls.navigationBarPadding(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle))), new InsetsSides(3, 0));
      MeasureRule rootPolicy = BoxCalls.boxPolicy(Alignments.TOP_START, false);
      int rootHash = $composer.compoundKeyHash;
      LocalMap rootLocals = $composer.currentLocalMap();
      UiModifier rootMaterialized = ModifierCalls.materialize($composer, rootModifier);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      RuntimeCalls.setNodeValue($composer, rootPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      RuntimeCalls.setNodeValue($composer, rootLocals, setLocalMap);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootHash)) {
        ComposerSteps.setCompositeKey(rootHash, $composer, rootHash, setCompositeKey);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      RuntimeCalls.setNodeValue($composer, rootMaterialized, setModifier);
      // A header box built with headerBrush is composed before the scrolling column in the same
      // root box, so the column is laid over it.
      BoxCalls.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(base,
          1.0F), 280), headerBrush), $composer, 0);
      UiModifier scrollModifier = ModifierExtras.verticalScroll(fillMaxSize, ModifierExtras.rememberScroll($composer));
      float horizontalPadding = 20;
      // horizontalPadding 20 goes into the column modifier and is reused for two spacers further
      // down.
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
      HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
      int columnHash = $composer.compoundKeyHash;
      LocalMap columnLocals = $composer.currentLocalMap();
      UiModifier columnMaterialized = ModifierCalls.materialize($composer, columnModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, columnPolicy, setMeasurePolicy);
      RuntimeCalls.setNodeValue($composer, columnLocals, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
        ComposerSteps.setCompositeKey(columnHash, $composer, columnHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, columnMaterialized, setModifier);
      float sectionSpacing = 24;
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, sectionSpacing));
      UiModifier logoSize = androidx.compose.foundation.layout.b_2.l(base, 92);
      CornerShape circle = Shapes.CIRCLE;
      // The logo frame is clipped to a circle and given a 2.5 accent border on the same circle
      // shape.
      UiModifier logoModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ModifierExtras.border(ComposeHelpers.clip(logoSize, circle),
          (float) 2.5, Palette.ACCENT, circle), ColorValue.WHITE, rectangle), 6);
      MeasureRule logoPolicy = BoxCalls.boxPolicy(Alignments.CENTER, false);
      int logoHash = $composer.compoundKeyHash;
      LocalMap logoLocals = $composer.currentLocalMap();
      UiModifier logoMaterialized = ModifierCalls.materialize($composer, logoModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, logoPolicy, setMeasurePolicy);
      RuntimeCalls.setNodeValue($composer, logoLocals, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), logoHash)) {
        ComposerSteps.setCompositeKey(logoHash, $composer, logoHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, logoMaterialized, setModifier);
      MixedCalls.image(ModifierExtras.logoPainter($composer),
          "\u0634\u0639\u0627\u0631 \u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0623\u0641\u0642",
          androidx.compose.foundation.layout.b_2.l(base, 76), null, null, 0.0F, null, $composer, 432);
      $composer.end(true);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 12));
      StyleSpec headline = MaterialParts.typography($composer).headline;
      Family family = Fonts.MAIN;
      Weight bold = Weight.BOLD;
      long titleColor = Palette.TITLE;
      TextLabel.text("\u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0623\u0641\u0642",
          null, titleColor, 0L, null, bold, family, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, headline, $composer, 196614, 0,
          64922);
      StyleSpec caption = MaterialParts.typography($composer).caption;
      Weight normal = Weight.NORMAL;
      TextLabel.text("\u0641\u0636\u0627\u0621 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062f\u0631\u0633\u064a\u0629 \u0648\u0627\u0644\u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0627\u0644\u0645\u0648\u062d\u062f",
          null, ColorValue.withAlpha(0.9F, titleColor), 0L, null, normal, family, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, caption,
          $composer, 196614, 0, 64922);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, sectionSpacing));
      // The login card's content receives the view model, the focus manager and the state holders,
      // so the fields it shows read and write this same state.
      CommonCalls.card(null, 0L, 0L, 2, Lambdas.remember(-256239649, new LoginScreenContent(model, focusManager, loginState, identifier, password, loading, passwordHidden, showForgotPassword), $composer),
          $composer, 27648, 7);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, sectionSpacing));
      UiModifier dividerRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.e(base, 1.0F), 16,
          0.0F, 2);
      VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
      // Two weighted dividers flank the short label in this row, so they split the remaining width
      // equally between them.
      RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
      int rowHash = $composer.compoundKeyHash;
      LocalMap rowLocals = $composer.currentLocalMap();
      UiModifier rowMaterialized = ModifierCalls.materialize($composer, dividerRowModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, rowPolicy, setMeasurePolicy);
      RuntimeCalls.setNodeValue($composer, rowLocals, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
        ComposerSteps.setCompositeKey(rowHash, $composer, rowHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, rowMaterialized, setModifier);
      RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
      MaterialParts.divider(RowScopeImpl.weight(rowScope, base), 0.0F, MaterialParts.colors($composer).outline, $composer, 0, 2);
      Weight semiBold = Weight.SEMI_BOLD;
      long orSize = ExtraCalls.sp(13);
      long orColor = MaterialParts.colors($composer).subtleText;
      TextLabel.text("\u0623\u0648", androidx.compose.foundation.layout.a_2.j(base, 14, 0.0F, 2), orColor, orSize, null, semiBold, family, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 130960);
      MaterialParts.divider(RowScopeImpl.weight(rowScope, base), 0.0F, MaterialParts.colors($composer).outline, $composer, 0, 2);
      $composer.end(true);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, horizontalPadding));
      CommonCalls.card(null, MaterialParts.colors($composer).cardBackground, ColorValue.withAlpha(0.2F, primary), 0,
          Lambdas.remember(-1264841336, new ComposeLambda(0, usedModel = model, showRegister), $composer), $composer, 27648, 1);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 28));
      StyleSpec footerStyle = MaterialParts.typography($composer).caption;
      TextLabel.text("\u0645\u0646\u0638\u0648\u0645\u0629 \u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0623\u0641\u0642 \u2022 \u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0647\u0627\u062a\u0641 V2",
          null, ColorValue.withAlpha(0.7F, MaterialParts.colors($composer).subtleText), ExtraCalls.sp(11), null, null, family, 0L, null, new TextAlignValue(3), 0L, 0,
          false, 0, 0, null, footerStyle, $composer, 3078, 0, 64946);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, horizontalPadding));
      $composer.end(true);
      $composer.end(true);
      // Dialogs are composed after the root layout closes, each only while its flag state holds
      // true.
      $composer.startReplaceGroup(-1423514657);
      if ((Boolean) showForgotPassword.getValue()) {
        String currentIdentifier = (String) identifier.getValue();
        $composer.startReplaceGroup(-1423509744);
        // The dismiss lambda is remembered once over the flag state holder, so the same instance
        // is passed on every recomposition.
        Object dismissValue = $composer.rememberedValue();
        if (dismissValue == empty) {
          dismissValue = new MutableStateSetter(showForgotPassword, 0);
          $composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        $composer.end(false);
        ForgotPasswordDialog(usedModel, currentIdentifier, onDismiss, $composer, 384);
      }
      $composer.end(false);
      if ((Boolean) showRegister.getValue()) {
        $composer.startReplaceGroup(-1423502413);
        Object dismissValue = $composer.rememberedValue();
        if (dismissValue == empty) {
          dismissValue = new MutableStateSetter(showRegister, 1);
          $composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        $composer.end(false);
        RegisterDialog(usedModel, onDismiss, $composer, 48);
      }
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda captures usedModel, the model that was actually resolved in this call.
      scope.updateBlock = new ScreenLambda(onLoginSuccess, $changed, 1, usedModel);
    }
  }

  /**
   * Wraps the socket's input stream in a TimedSource tied to a SocketTimeoutWatch, then wraps that
   * source again with the same watch, so both layers share one timeout object.
   */
  public static final TimedSource openSource(Socket $this$openSource) throws IOException {
    SocketTimeoutWatch timeout = new SocketTimeoutWatch($this$openSource);
    InputStream inputStream = $this$openSource.getInputStream();
    TimedSource source = new TimedSource(1, inputStream, timeout);
    return new TimedSource(0, timeout, source);
  }

  /**
   * Password-reset dialog driven by the model's reset flows. Identifier, code, new password,
   * confirmation and a local error are remembered here; the identifier is seeded from
   * initialIdentifier only when first remembered, so later values of that argument do not
   * overwrite what was typed. A launched effect keyed on the sent code value receives sentCode and
   * code and is rebuilt when the sentCode holder changes. Everything renders inside
   * ComposeViewHost with onDismiss as its dismiss callback.
   */
  public static final void ForgotPasswordDialog(LoginViewModel model, String initialIdentifier, Function0 onDismiss, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-1702489076);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ($composer.changedInstance(model) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty0 |= $composer.changed(initialIdentifier) ? 32 : 16;
    }
    int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.changedInstance(onDismiss) ? 256 : 128) : $dirty0;
    // Three slots unchanged give 2 + 16 + 128 = 146; mask 0x93 adds bit 0.
    if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      StateHolder resetStep = RuntimeCalls.collectState(model.resetStepFlow, $composer);
      StateHolder resetLoading = RuntimeCalls.collectState(model.resetLoadingFlow, $composer);
      StateHolder resetError = RuntimeCalls.collectState(model.resetErrorFlow, $composer);
      RuntimeCalls.collectState(model.resetInfoFlow, $composer);
      StateHolder sentCode = RuntimeCalls.collectState(model.sentCodeFlow, $composer);
      StateHolder resetMessage = RuntimeCalls.collectState(model.resetMessageFlow, $composer);
      StateHolder resetStage = RuntimeCalls.collectState(model.resetStageFlow, $composer);
      $composer.startReplaceGroup(666175923);
      Object identifierValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      Sentinel policy = Sentinel.STRUCTURAL;
      if (identifierValue == empty) {
        identifierValue = RuntimeCalls.stateOf(initialIdentifier, policy);
        $composer.updateRememberedValue(identifierValue);
      }
      StateHolder identifier = (StateHolder) identifierValue;
      Object codeValue = ComposerSteps.endThenStart($composer, false, 666178084);
      if (codeValue == empty) {
        codeValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(codeValue);
      }
      StateHolder code = (StateHolder) codeValue;
      Object newPasswordValue = ComposerSteps.endThenStart($composer, false, 666180004);
      if (newPasswordValue == empty) {
        newPasswordValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(newPasswordValue);
      }
      StateHolder newPassword = (StateHolder) newPasswordValue;
      Object confirmValue = ComposerSteps.endThenStart($composer, false, 666182052);
      if (confirmValue == empty) {
        confirmValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(confirmValue);
      }
      StateHolder confirmPassword = (StateHolder) confirmValue;
      Object errorValue = ComposerSteps.endThenStart($composer, false, 666184047);
      if (errorValue == empty) {
        errorValue = RuntimeCalls.stateOf(null, policy);
        $composer.updateRememberedValue(errorValue);
      }
      StateHolder localError = (StateHolder) errorValue;
      $composer.end(false);
      String sentValue = (String) sentCode.getValue();
      $composer.startReplaceGroup(666186637);
      // The effect lambda is rebuilt only when the sentCode holder itself changes; the launched
      // effect restarts when the code value read just above changes.
      boolean sentChanged = $composer.changed(sentCode);
      Object codeEffectValue = $composer.rememberedValue();
      if (sentChanged || codeEffectValue == empty) {
        codeEffectValue = new LoginSuspendAction(sentCode, code, null);
        $composer.updateRememberedValue(codeEffectValue);
      }
      Function2 codeEffect = (Function2) codeEffectValue;
      $composer.end(false);
      RuntimeCalls.launchedEffect($composer, sentValue, codeEffect);
      ComposeViewHost(onDismiss, new DialogSettings(3),
          Lambdas.remember(1957126677,
          new LoginCardContent(onDismiss, model, resetStage, resetStep, resetMessage, localError, resetError, identifier, resetLoading, sentCode, code, newPassword, confirmPassword), $composer),
          $composer, $dirty >> 6 & 0xe | 0x1b0);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenContentAction(model, initialIdentifier, onDismiss, $changed, 0);
    }
  }

  public static final void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  /**
   * Registration dialog. Each form field is its own remembered state: relation starts from a fixed
   * string, gender from "male", level and document from null, the terms flag from false and the
   * rest from empty strings. The picker callback is registered with a result launcher using
   * PickContract(3), and the launcher plus all field and flow states go to the form content inside
   * ComposeViewHost.
   */
  public static final void RegisterDialog(LoginViewModel model, Function0 onDismiss, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-1239586004);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ($composer.changedInstance(model) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedInstance(onDismiss) ? 32 : 16) : $dirty0;
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      StateHolder registerLoading = RuntimeCalls.collectState(model.registerLoadingFlow, $composer);
      StateHolder registerError = RuntimeCalls.collectState(model.registerErrorFlow, $composer);
      StateHolder registerSuccess = RuntimeCalls.collectState(model.registerSuccessFlow, $composer);
      StateHolder uploadedDocument = RuntimeCalls.collectState(model.uploadedDocumentFlow, $composer);
      $composer.startReplaceGroup(447534505);
      Object firstNameValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      Sentinel policy = Sentinel.STRUCTURAL;
      if (firstNameValue == empty) {
        firstNameValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(firstNameValue);
      }
      StateHolder firstName = (StateHolder) firstNameValue;
      Object lastNameValue = ComposerSteps.endThenStart($composer, false, 447536361);
      if (lastNameValue == empty) {
        lastNameValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(lastNameValue);
      }
      StateHolder lastName = (StateHolder) lastNameValue;
      Object birthDateValue = ComposerSteps.endThenStart($composer, false, 447538121);
      if (birthDateValue == empty) {
        birthDateValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(birthDateValue);
      }
      StateHolder birthDate = (StateHolder) birthDateValue;
      Object birthPlaceValue = ComposerSteps.endThenStart($composer, false, 447539881);
      if (birthPlaceValue == empty) {
        birthPlaceValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(birthPlaceValue);
      }
      StateHolder birthPlace = (StateHolder) birthPlaceValue;
      Object parentNameValue = ComposerSteps.endThenStart($composer, false, 447541705);
      if (parentNameValue == empty) {
        parentNameValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(parentNameValue);
      }
      StateHolder parentName = (StateHolder) parentNameValue;
      Object relationValue = ComposerSteps.endThenStart($composer, false, 447543499);
      if (relationValue == empty) {
        relationValue = RuntimeCalls.stateOf("\u0623\u0628", policy);
        $composer.updateRememberedValue(relationValue);
      }
      StateHolder relation = (StateHolder) relationValue;
      Object parentPhoneValue = ComposerSteps.endThenStart($composer, false, 447545513);
      if (parentPhoneValue == empty) {
        parentPhoneValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(parentPhoneValue);
      }
      StateHolder parentPhone = (StateHolder) parentPhoneValue;
      Object parentEmailValue = ComposerSteps.endThenStart($composer, false, 447547401);
      if (parentEmailValue == empty) {
        parentEmailValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(parentEmailValue);
      }
      StateHolder parentEmail = (StateHolder) parentEmailValue;
      Object addressValue = ComposerSteps.endThenStart($composer, false, 447549097);
      if (addressValue == empty) {
        addressValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(addressValue);
      }
      StateHolder address = (StateHolder) addressValue;
      Object genderValue = ComposerSteps.endThenStart($composer, false, 447550701);
      if (genderValue == empty) {
        genderValue = RuntimeCalls.stateOf("male", policy);
        $composer.updateRememberedValue(genderValue);
      }
      StateHolder gender = (StateHolder) genderValue;
      Object levelValue = ComposerSteps.endThenStart($composer, false, 447552724);
      if (levelValue == empty) {
        levelValue = RuntimeCalls.stateOf(null, policy);
        $composer.updateRememberedValue(levelValue);
      }
      StateHolder selectedLevel = (StateHolder) levelValue;
      Object notesValue = ComposerSteps.endThenStart($composer, false, 447554633);
      if (notesValue == empty) {
        notesValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(notesValue);
      }
      StateHolder notes = (StateHolder) notesValue;
      Object documentValue = ComposerSteps.endThenStart($composer, false, 447556340);
      if (documentValue == empty) {
        documentValue = RuntimeCalls.stateOf(null, policy);
        $composer.updateRememberedValue(documentValue);
      }
      StateHolder documentUri = (StateHolder) documentValue;
      Object termsValue = ComposerSteps.endThenStart($composer, false, 447558508);
      if (termsValue == empty) {
        termsValue = RuntimeCalls.stateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(termsValue);
      }
      StateHolder acceptedTerms = (StateHolder) termsValue;
      $composer.end(false);
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      StateHolder levels = RuntimeCalls.collectState(model.levelsFlow, $composer);
      PickContract contract = new PickContract(3);
      $composer.startReplaceGroup(447567609);
      // The picker callback is rebuilt when the context or the model instance changes, so a result
      // is always handled with the current pair.
      boolean pickerChanged = $composer.changedInstance(context) | $composer.changedInstance(model);
      Object pickerValue = $composer.rememberedValue();
      if (pickerChanged || pickerValue == empty) {
        pickerValue = new LambdaDispatcher(3, context, model);
        $composer.updateRememberedValue(pickerValue);
      }
      Function1 onPicked = (Function1) pickerValue;
      $composer.end(false);
      ResultLauncher launcher = ComposeHelpers.rememberLauncher(contract, onPicked, $composer);
      ComposeViewHost(onDismiss, new DialogSettings(3),
          Lambdas.remember(-946798141,
          new RegistrationFormContent(model, onDismiss, registerSuccess, launcher, registerError, documentUri, firstName, lastName, birthDate, birthPlace, parentName, relation, parentPhone, parentEmail,
          address, gender, levels, selectedLevel, acceptedTerms, notes, uploadedDocument, registerLoading, 1), $composer), $composer, $dirty >> 3 & 0xe | 0x1b0);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenLambda(model, $changed, 2, onDismiss);
    }
  }

  /**
   * Turns a packed offset and size into edges: left and top from the offset, right = x + width and
   * bottom = y + height; offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
   */
  public static final Bounds rectOf(long offset, long size) {
    float left = Offsets.x(offset);
    float top = Offsets.y(offset);
    float x = Offsets.x(offset);
    float right = Sizes.width(size) + x;
    float y = Offsets.y(offset);
    float bottom = Sizes.height(size) + y;
    return new Bounds(left, top, right, bottom);
  }

  /**
   * Splash screen. Four animatable values start at 0.7 (logoScale), 0 (logoAlpha), 0.95
   * (ringScale) and 0 (textAlpha), and one launched effect runs SplashEffect with them, the
   * session store and both navigation callbacks. The tree below reads the current animated values,
   * so each change recomposes the ring, logo, texts and progress bar with new scale and alpha.
   */
  public static final void SplashScreen(SessionStore sessionManager, Function0 onNavigateToLogin, Function1 onNavigateToHome, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-1732378362);
    int $dirty;
    if (($changed & 6) == 0) {
      // When bit value 8 of $changed is clear the session store is compared with changed
      // (equality); when it is set, with changedInstance (identity).
      $dirty = ((($changed & 8) == 0 ? $composer.changed(sessionManager) : $composer.changedInstance(sessionManager)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changedInstance(onNavigateToLogin) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changedInstance(onNavigateToHome) ? 256 : 128;
    }
    if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startReplaceGroup(-295618350);
      // Each animatable is created once, so recomposition keeps the running values instead of
      // resetting them.
      Object logoScaleValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      if (logoScaleValue == empty) {
        logoScaleValue = Animations.animatable(0.7F);
        $composer.updateRememberedValue(logoScaleValue);
      }
      AnimatedValue logoScale = (AnimatedValue) logoScaleValue;
      Object logoAlphaValue = ComposerSteps.endThenStart($composer, false, -295616752);
      if (logoAlphaValue == empty) {
        logoAlphaValue = Animations.animatable(0.0F);
        $composer.updateRememberedValue(logoAlphaValue);
      }
      AnimatedValue logoAlpha = (AnimatedValue) logoAlphaValue;
      Object ringScaleValue = ComposerSteps.endThenStart($composer, false, -295614317);
      if (ringScaleValue == empty) {
        ringScaleValue = Animations.animatable(0.95F);
        $composer.updateRememberedValue(ringScaleValue);
      }
      AnimatedValue ringScale = (AnimatedValue) ringScaleValue;
      Object textAlphaValue = ComposerSteps.endThenStart($composer, false, -295611664);
      if (textAlphaValue == empty) {
        textAlphaValue = Animations.animatable(0.0F);
        $composer.updateRememberedValue(textAlphaValue);
      }
      AnimatedValue textAlpha = (AnimatedValue) textAlphaValue;
      $composer.end(false);
      Unit effectKey = Unit.INSTANCE;
      $composer.startReplaceGroup(-295608808);
      boolean animationsChanged = $composer.changedInstance(logoAlpha) | $composer.changedInstance(logoScale) | $composer.changedInstance(ringScale) | $composer.changedInstance(textAlpha);
      // Collects every input the effect reads: either callback slot marked changed, a changed
      // session store, or a new instance of any animatable.
      boolean effectChanged = ($dirty & 0x70) == 32 | ((($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(sessionManager)) | animationsChanged | ($dirty & 0x380) == 256);
      Object effectValue = $composer.rememberedValue();
      if (effectChanged || effectValue == empty) {
        SplashEffect splashEffect = new SplashEffect(logoAlpha, logoScale, ringScale, textAlpha, sessionManager, onNavigateToHome, onNavigateToLogin, null);
        $composer.updateRememberedValue(splashEffect);
        effectValue = splashEffect;
      }
      Function2 startAnimation = (Function2) effectValue;
      $composer.end(false);
      // The key is Unit.INSTANCE, which never changes, so recomposition alone gives this
      // effect no new key to restart on. A rebuilt startAnimation is only stored in the remembered
      // slot.
      RuntimeCalls.launchedEffect($composer, effectKey, startAnimation);
      ColorValue[] backgroundColors = new ColorValue[3];
      long primary = Palette.PRIMARY;
      backgroundColors[0] = new ColorValue(primary);
      long backgroundDark = Palette.BACKGROUND_DARK;
      backgroundColors[1] = new ColorValue(backgroundDark);
      backgroundColors[2] = new ColorValue(backgroundDark);
      PaintBrush backgroundBrush = ShapeAndBrush.verticalGradient(Lists.listOf(backgroundColors), 1200.0F);
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier rootModifier = SpacerCalls.statusBarPadding(SpacerCalls.navigationBarPadding(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, backgroundBrush)));
      BoxAlign center = Alignments.CENTER;
      MeasureRule rootPolicy = BoxCalls.boxPolicy(center, false);
      int rootHash = $composer.compoundKeyHash;
      LocalMap rootLocals = $composer.currentLocalMap();
      UiModifier rootMaterialized = ModifierCalls.materialize($composer, rootModifier);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      RuntimeCalls.setNodeValue($composer, rootPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      RuntimeCalls.setNodeValue($composer, rootLocals, setLocalMap);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootHash)) {
        ComposerSteps.setCompositeKey(rootHash, $composer, rootHash, setCompositeKey);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      RuntimeCalls.setNodeValue($composer, rootMaterialized, setModifier);
      HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      ArrangementSpec verticalCenter = Arrangements.CENTER;
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(base, 24);
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(verticalCenter, centerHorizontally, $composer, 54);
      int columnHash = $composer.compoundKeyHash;
      LocalMap columnLocals = $composer.currentLocalMap();
      UiModifier columnMaterialized = ModifierCalls.materialize($composer, columnModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, columnPolicy, setMeasurePolicy);
      RuntimeCalls.setNodeValue($composer, columnLocals, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
        ComposerSteps.setCompositeKey(columnHash, $composer, columnHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, columnMaterialized, setModifier);
      // The ring's size is multiplied by the current ring scale, and applyScale adds nothing once
      // the value is exactly 1.
      UiModifier ringSize = applyScale(androidx.compose.foundation.layout.b_2.l(base, 136), ((Number) ringScale.value()).floatValue());
      CornerShape circle = Shapes.CIRCLE;
      UiModifier clippedRing = ComposeHelpers.clip(ringSize, circle);
      long accent = Palette.ACCENT;
      UiModifier ringModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ModifierExtras.border(clippedRing,
          (float) 3.5, accent, circle), ColorValue.WHITE, Colors.RECTANGLE), 8);
      MeasureRule ringPolicy = BoxCalls.boxPolicy(center, false);
      int ringHash = $composer.compoundKeyHash;
      LocalMap ringLocals = $composer.currentLocalMap();
      UiModifier ringMaterialized = ModifierCalls.materialize($composer, ringModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, ringPolicy, setMeasurePolicy);
      RuntimeCalls.setNodeValue($composer, ringLocals, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), ringHash)) {
        ComposerSteps.setCompositeKey(ringHash, $composer, ringHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, ringMaterialized, setModifier);
      // The logo gets both the current logoScale and logoAlpha; its content description is a fixed
      // string.
      MixedCalls.image(ModifierExtras.logoPainter($composer),
          "\u0634\u0639\u0627\u0631 \u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0623\u0641\u0642 \u0627\u0644\u0631\u0633\u0645\u064a\u0629",
          ExtraCalls.alpha(applyScale(androidx.compose.foundation.layout.b_2.l(base, 110), ((Number) logoScale.value()).floatValue()),
          ((Number) logoAlpha.value()).floatValue()), null, null, 0.0F, null, $composer, 48);
      $composer.end(true);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 28));
      StyleSpec headline = ((TypographySet) $composer.consume(TypographyLocal.LOCAL)).headline;
      Family family = Fonts.MAIN;
      Weight bold = Weight.BOLD;
      long titleSize = ExtraCalls.sp(24);
      long titleColor = Palette.ON_PRIMARY;
      // Title and subtitle both fade with textAlpha; the subtitle adds 2sp letter spacing.
      TextLabel.text("\u0623\u0643\u0627\u062f\u064a\u0645\u064a\u0629 \u0627\u0644\u0623\u0641\u0642",
          ExtraCalls.alpha(base, ((Number) textAlpha.value()).floatValue()), titleColor, titleSize, null, bold, family, 0L, null, new TextAlignValue(3), 0L, 0,
          false, 0, 0, null, headline, $composer, 1772934, 0, 64912);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 6));
      Weight semiBold = Weight.SEMI_BOLD;
      long subtitleSize = ExtraCalls.sp(13);
      long accentLight = Palette.ACCENT_LIGHT;
      long letterSpacing = ExtraCalls.sp(2);
      TextLabel.text("HORIZON ACADEMY", ExtraCalls.alpha(base, ((Number) textAlpha.value()).floatValue()), accentLight, subtitleSize, null, semiBold, family, letterSpacing, null,
          null, 0L, 0, false, 0, 0, null, null, $composer, 14355846, 0, 130832);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 36));
      // The progress bar also fades with textAlpha and is clipped to the circle shape.
      ProgressIndicators.linear(ExtraCalls.alpha(ComposeHelpers.clip(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.p(base,
          100), 3), circle), ((Number) textAlpha.value()).floatValue()), accent, Colors.fromInt(871734795), 0, 0.0F, $composer, 432);
      $composer.end(true);
      $composer.end(true);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenContentAction((navigation.NavStateHolder) sessionManager, onNavigateToLogin, (Function1) onNavigateToHome, $changed);
    }
  }

  /**
   * Shows one of three states: a spinner while isLoadingPending, an empty message with an icon
   * when the list is empty, or a lazy column of pending applications spaced 12 apart. Each branch
   * has its own replace-group key, so switching between them replaces the subtree instead of
   * reusing slots of another shape.
   */
  public static final void PendingRegistrationsList(StaffUiState state, Function1 onApprove, Function1 onReject, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-462383934);
    int $dirty;
    if (($changed & 6) == 0) {
      // Bit value 8 in $changed decides how state is compared: by equals when clear, by instance
      // when set.
      $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changedInstance(onApprove) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changedInstance(onReject) ? 256 : 128;
    }
    if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      List pending = state.pendingApplications;
      BoxAlign center = Alignments.CENTER;
      // Loading wins over content, so the list is not shown while a refresh is running, even if it
      // already has items.
      if (state.isLoadingPending) {
        $composer.startReplaceGroup(594562447);
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
        MeasureRule boxPolicy = BoxCalls.boxPolicy(center, false);
        int boxHash = $composer.compoundKeyHash;
        LocalMap boxLocals = $composer.currentLocalMap();
        UiModifier boxModifier = ModifierCalls.materialize($composer, fillMaxSize);
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        RuntimeCalls.setNodeValue($composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
        RuntimeCalls.setNodeValue($composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
          ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
        }
        RuntimeCalls.setNodeValue($composer, boxModifier, NodeSetters.SET_MODIFIER);
        ProgressIndicators.circular(null, Palette.PRIMARY, 0.0F, 0L, 0, $composer, 0, 29);
        $composer.end(true);
        $composer.end(false);
      } else if (pending.isEmpty()) {
        $composer.startReplaceGroup(594765280);
        EmptyModifier base = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
        MeasureRule boxPolicy = BoxCalls.boxPolicy(center, false);
        int boxHash = $composer.compoundKeyHash;
        LocalMap boxLocals = $composer.currentLocalMap();
        UiModifier boxModifier = ModifierCalls.materialize($composer, fillMaxSize);
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RuntimeCalls.setNodeValue($composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        RuntimeCalls.setNodeValue($composer, boxLocals, setLocalMap);
        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
          ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        RuntimeCalls.setNodeValue($composer, boxModifier, setModifier);
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
        int columnHash = $composer.compoundKeyHash;
        LocalMap columnLocals = $composer.currentLocalMap();
        UiModifier columnModifier = ModifierCalls.materialize($composer, base);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        RuntimeCalls.setNodeValue($composer, columnPolicy, setMeasurePolicy);
        RuntimeCalls.setNodeValue($composer, columnLocals, setLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
          ComposerSteps.setCompositeKey(columnHash, $composer, columnHash, setCompositeKey);
        }
        RuntimeCalls.setNodeValue($composer, columnModifier, setModifier);
        VectorImage emptyIcon = ComposeHelpers.personIcon();
        long iconColor = Palette.HIGHLIGHT;
        IconView.icon(emptyIcon, null, androidx.compose.foundation.layout.b_2.l(base, 52), iconColor, $composer, 432, 0);
        SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 12));
        Family family = Fonts.MAIN;
        StyleSpec body = ((TypographySet) $composer.consume(TypographyLocal.LOCAL)).body;
        Weight semiBold = Weight.SEMI_BOLD;
        TextLabel.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0628\u0627\u062a \u062a\u0633\u062c\u064a\u0644 \u0645\u0639\u0644\u0642\u0629 \u062d\u0627\u0644\u064a\u0627\u064b",
            null, ((ColorSet) $composer.consume(ColorLocal.LOCAL)).mutedText, 0L, null, semiBold, family, 0L, null, null, 0L, 0, false, 0, 0, null, body,
            $composer, 196614, 0, 65434);
        $composer.end(true);
        $composer.end(true);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(595698628);
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
        SpacedArrangement spacing = new SpacedArrangement(12);
        $composer.startReplaceGroup(1404693771);
        // The list content lambda is rebuilt when the list instance, the state or either callback
        // changes; 32 and 256 are the changed values of the onApprove and onReject slots.
        boolean itemsChanged = $composer.changedInstance(pending) | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(state)) | ($dirty & 0x70) == 32
            | ($dirty & 0x380) == 256;
        Object itemsValue = $composer.rememberedValue();
        if (itemsChanged || itemsValue == Empties.EMPTY) {
          PendingItemsLambda items = new PendingItemsLambda(pending, state, onApprove, onReject, 1);
          $composer.updateRememberedValue(items);
          itemsValue = items;
        }
        Function1 listContent = (Function1) itemsValue;
        $composer.end(false);
        UseAndLists.lazyColumn(fillMaxSize, null, null, false, spacing, null, null, false, listContent, $composer, 24582, 238);
        $composer.end(false);
      }
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenContentAction(state, onApprove, onReject, $changed, 2);
    }
  }

  /**
   * Lazy column spaced 14 whose item content comes from a lambda over state and onRefresh, rebuilt
   * only when one of them changes.
   */
  public static final void OverviewList(StaffUiState state, Function0 onRefresh, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(454544246);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changedInstance(onRefresh) ? 32 : 16;
    }
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      UiModifier listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, 16);
      SpacedArrangement spacing = new SpacedArrangement(14);
      $composer.startReplaceGroup(-1298108171);
      // 1 when onRefresh's slot says changed, when the state slot says changed, or when bit value
      // 8 is set and the state instance differs.
      int itemsChanged = (($dirty & 0x70) == 32 ? 1 : 0) | ((0xe & $dirty) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1);
      Object itemsValue = $composer.rememberedValue();
      if (itemsChanged != 0 || itemsValue == Empties.EMPTY) {
        itemsValue = new LambdaDispatcher(7, state, onRefresh);
        $composer.updateRememberedValue(itemsValue);
      }
      Function1 listContent = (Function1) itemsValue;
      $composer.end(false);
      UseAndLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, $composer, 24582, 238);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenLambda(state, $changed, 10, onRefresh);
    }
  }

  /**
   * Staff area root. The view model follows the same defaults protocol as LoginScreen. It collects
   * the staff state, remembers the selected tab (0) and search text (empty), and provides
   * right-to-left layout direction to everything inside StaffScreenContent.
   */
  public static final void StaffScreen(Function0 onLogout, StaffViewModel model, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(1998629455);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.changedInstance(onLogout) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Same slot 1 rule as LoginScreen: an empty model slot counts as unchanged (16).
    if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startDefaults();
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
      } else {
        $composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.S_2 storeOwner = StoreOwnerLocal.current($composer);
        if (storeOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory factory = ModelFactories.factoryFor(storeOwner, $composer);
        $composer.startReplaceableGroup(1729797275);
        CreationExtrasBase extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel created = MixedCalls.obtainViewModel(StaffViewModel.class, storeOwner, factory, extras, $composer);
        $composer.end(false);
        $composer.end(false);
        model = (StaffViewModel) created;
      }
      $composer.endDefaults();
      StateHolder staffState = RuntimeCalls.collectState(model.staffStateFlow, $composer);
      $composer.startReplaceGroup(-263205135);
      Object tabValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      Sentinel policy = Sentinel.STRUCTURAL;
      if (tabValue == empty) {
        tabValue = RuntimeCalls.stateOf(0, policy);
        $composer.updateRememberedValue(tabValue);
      }
      StateHolder selectedTab = (StateHolder) tabValue;
      Object searchValue = ComposerSteps.endThenStart($composer, false, -263203406);
      if (searchValue == empty) {
        searchValue = RuntimeCalls.stateOf("", policy);
        $composer.updateRememberedValue(searchValue);
      }
      StateHolder searchText = (StateHolder) searchValue;
      $composer.end(false);
      RuntimeCalls.provideLocal(PlatformLocals.LAYOUT_DIRECTION.provides(LayoutDir.Rtl), Lambdas.remember(225906447, new StaffScreenContent(staffState, model, onLogout, selectedTab, searchText), $composer), $composer, 56);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenLambda(onLogout, $changed, 7, model);
    }
  }

  /**
   * Search field over a student list. Typing goes through a lambda over onSearch and the local
   * text state, rebuilt when onSearch changes. Below the field it shows a spinner while
   * isLoadingStudents, a message when no students match, or a lazy column spaced 10 whose content
   * is rebuilt when state changes.
   */
  public static final void StudentSearchTab(StaffUiState state, Function1 onSearch, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(1246332885);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedInstance(onSearch) ? 32 : 16) : $dirty0;
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startReplaceGroup(-163568093);
      Object queryValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      // The field text is seeded from state.searchQuery only when first remembered; later changes
      // to searchQuery do not replace it.
      if (queryValue == empty) {
        queryValue = RuntimeCalls.stateOf(state.searchQuery, Sentinel.STRUCTURAL);
        $composer.updateRememberedValue(queryValue);
      }
      ValueState query = (StateHolder) queryValue;
      $composer.end(false);
      EmptyModifier base = EmptyModifier.INSTANCE;
      FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16);
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer, 0);
      int columnHash = $composer.compoundKeyHash;
      LocalMap columnLocals = $composer.currentLocalMap();
      UiModifier columnMaterialized = ModifierCalls.materialize($composer, columnModifier);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      RuntimeCalls.setNodeValue($composer, columnPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      RuntimeCalls.setNodeValue($composer, columnLocals, setLocalMap);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
        ComposerSteps.setCompositeKey(columnHash, $composer, columnHash, setCompositeKey);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      RuntimeCalls.setNodeValue($composer, columnMaterialized, setModifier);
      String value = (String) query.getValue();
      UiModifier fieldModifier = androidx.compose.foundation.layout.b_2.e(base, 1.0F);
      CornerShape fieldShape = Shapes.rounded(14);
      long primary = Palette.PRIMARY;
      LocalKey colorLocal = ColorLocal.LOCAL;
      FieldColors fieldColors = FieldDefaults.colors(primary, ((ColorSet) $composer.consume(colorLocal)).outline, 0L, $composer, 2147477503);
      $composer.startReplaceGroup(-718610783);
      int searchChanged = ($dirty & 0x70) == 32 ? 1 : 0;
      Object changeValue = $composer.rememberedValue();
      if (searchChanged != 0 || changeValue == empty) {
        changeValue = new LambdaDispatcher(6, onSearch, query);
        $composer.updateRememberedValue(changeValue);
      }
      Function1 onValueChange = (Function1) changeValue;
      $composer.end(false);
      OutlinedField.field(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons.searchByNameHintContent, null, ComposableSingletons.iconPlaceholderContent, null, null, null, null, false, null,
          null, null, true, 0, 0, null, fieldShape, fieldColors, $composer, 102236544, 12582912, 0, 1965752);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 12));
      boolean searching = state.isLoadingStudents;
      BoxAlign center = Alignments.CENTER;
      if (searching) {
        $composer.startReplaceGroup(-801383520);
        MeasureRule boxPolicy = BoxCalls.boxPolicy(center, false);
        int boxHash = $composer.compoundKeyHash;
        LocalMap boxLocals = $composer.currentLocalMap();
        UiModifier boxModifier = ModifierCalls.materialize($composer, fillMaxSize);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        RuntimeCalls.setNodeValue($composer, boxPolicy, setMeasurePolicy);
        RuntimeCalls.setNodeValue($composer, boxLocals, setLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
          ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
        }
        RuntimeCalls.setNodeValue($composer, boxModifier, setModifier);
        ProgressIndicators.circular(null, primary, 0.0F, 0L, 0, $composer, 0, 29);
        $composer.end(true);
        $composer.end(false);
      } else if (state.students.isEmpty()) {
        $composer.startReplaceGroup(-801168132);
        MeasureRule boxPolicy = BoxCalls.boxPolicy(center, false);
        int boxHash = $composer.compoundKeyHash;
        LocalMap boxLocals = $composer.currentLocalMap();
        UiModifier boxModifier = ModifierCalls.materialize($composer, fillMaxSize);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        RuntimeCalls.setNodeValue($composer, boxPolicy, setMeasurePolicy);
        RuntimeCalls.setNodeValue($composer, boxLocals, setLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
          ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
        }
        RuntimeCalls.setNodeValue($composer, boxModifier, setModifier);
        Family family = Fonts.MAIN;
        StyleSpec body = ((TypographySet) $composer.consume(TypographyLocal.LOCAL)).body;
        TextLabel.text("\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062a\u0644\u0627\u0645\u064a\u0630 \u064a\u0637\u0627\u0628\u0642\u0648\u0646 \u0627\u0644\u0628\u062d\u062b",
            null, ((ColorSet) $composer.consume(colorLocal)).subtleText, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, body, $composer,
            6, 0, 65466);
        $composer.end(true);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(-800768108);
        SpacedArrangement spacing = new SpacedArrangement(10);
        $composer.startReplaceGroup(-718564614);
        // 1 when the state slot says changed, or when bit value 8 is set and the state instance
        // differs.
        int stateChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1;
        Object itemsValue = $composer.rememberedValue();
        if (stateChanged != 0 || itemsValue == empty) {
          itemsValue = new LazyListBuilder(state, 2);
          $composer.updateRememberedValue(itemsValue);
        }
        Function1 listContent = (Function1) itemsValue;
        $composer.end(false);
        UseAndLists.lazyColumn(null, null, null, false, spacing, null, null, false, listContent, $composer, 24576, 239);
        $composer.end(false);
      }
      $composer.end(true);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScreenLambda(state, $changed, 9, onSearch);
    }
  }

  /**
   * Column spaced 16 apart (the same value feeds the column modifier) holding the scan card, whose
   * content takes the focus manager, the current code, both callbacks and state. When
   * state.lastScanResult is non-null a second card shows it, tinted with the highlight color at
   * 0.08 alpha for the fill and 0.35 for the border.
   */
  public static final void GateScanTab(StaffUiState state, String code, Function1 onScan, Function0 onClear, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(503818825);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changed(code) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changedInstance(onScan) ? 256 : 128;
    }
    // Four slots unchanged give 2 + 16 + 128 + 1024 = 1170; mask 0x493 adds bit 0.
    if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClear) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      FocusControl focusManager = (FocusControl) $composer.consume(PlatformLocals.FOCUS_MANAGER);
      FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
      float spacing = 16;
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, spacing);
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(spacing), Alignments.START, $composer, 6);
      int columnHash = $composer.compoundKeyHash;
      LocalMap columnLocals = $composer.currentLocalMap();
      UiModifier columnMaterialized = ModifierCalls.materialize($composer, columnModifier);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
      RuntimeCalls.setNodeValue($composer, columnLocals, NodeSetters.SET_LOCAL_MAP);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
        ComposerSteps.setCompositeKey(columnHash, $composer, columnHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, columnMaterialized, NodeSetters.SET_MODIFIER);
      LocalKey colorLocal = ColorLocal.LOCAL;
      CommonCalls.card(null, ((ColorSet) $composer.consume(colorLocal)).surface, ((ColorSet) $composer.consume(colorLocal)).outline, 0.0F,
          Lambdas.remember(-287355413, new ParentScreenContent(focusManager, code, onClear, onScan, state, 1), $composer), $composer, 24576, 9);
      GateScanResponse response = state.lastScanResult;
      $composer.startReplaceGroup(372010266);
      // The replace group around this branch keeps later slots aligned whether or not the result
      // card is present.
      if (response != null) {
        long highlight = Palette.HIGHLIGHT;
        CommonCalls.card(null, ColorValue.withAlpha(0.08F, highlight), ColorValue.withAlpha(0.35F, highlight), 0.0F, Lambdas.remember(-1821970687, new SchoolCardRenderer(response, 6), $composer),
            $composer, 24576, 9);
      }
      $composer.end(false);
      $composer.end(true);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new GateScanRestart(state, code, onScan, onClear, $changed, 1);
    }
  }

  /**
   * Takes ($changed, $composer, state, onRefresh, onOpenStudent), while the dirty slots still
   * follow state, onRefresh, onOpenStudent. A header card built from onRefresh and the list sits
   * above a 14 spacer, then a weighted area shows a spinner while isLoadingJustifications, a fixed
   * notice card when the list is empty, or a lazy column spaced 12. The list shown is
   * state.pendingJustifications.
   */
  public static final void StudentsTab(int $changed, GroupComposer $composer, StaffUiState state, Function0 onRefresh, Function1 onOpenStudent) {
    $composer.startRestartGroup(1939947818);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty0 |= $composer.changedInstance(onRefresh) ? 32 : 16;
    }
    int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.changedInstance(onOpenStudent) ? 256 : 128) : $dirty0;
    if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      List students = state.pendingJustifications;
      EmptyModifier base = EmptyModifier.INSTANCE;
      FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer, 0);
      int columnHash = $composer.compoundKeyHash;
      LocalMap columnLocals = $composer.currentLocalMap();
      UiModifier columnModifier = ModifierCalls.materialize($composer, fillMaxSize);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      RuntimeCalls.setNodeValue($composer, columnPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      RuntimeCalls.setNodeValue($composer, columnLocals, setLocalMap);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
        ComposerSteps.setCompositeKey(columnHash, $composer, columnHash, setCompositeKey);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      RuntimeCalls.setNodeValue($composer, columnModifier, setModifier);
      CommonCalls.card(null, 0L, 0L, 0.0F, Lambdas.remember(1148773580, new ComposeLambda(5, onRefresh, students), $composer), $composer, 24576, 15);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 14));
      BoxAlign center = Alignments.CENTER;
      if (state.isLoadingJustifications) {
        $composer.startReplaceGroup(969373477);
        UiModifier boxModifier = ColumnWeight.fill(androidx.compose.foundation.layout.b_2.e(base, 1.0F));
        MeasureRule boxPolicy = BoxCalls.boxPolicy(center, false);
        int boxHash = $composer.compoundKeyHash;
        LocalMap boxLocals = $composer.currentLocalMap();
        UiModifier boxMaterialized = ModifierCalls.materialize($composer, boxModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        RuntimeCalls.setNodeValue($composer, boxPolicy, setMeasurePolicy);
        RuntimeCalls.setNodeValue($composer, boxLocals, setLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
          ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
        }
        RuntimeCalls.setNodeValue($composer, boxMaterialized, setModifier);
        ProgressIndicators.circular(null, Palette.PRIMARY, 0.0F, 0L, 0, $composer, 0, 29);
        $composer.end(true);
        $composer.end(false);
      } else if (students.isEmpty()) {
        $composer.startReplaceGroup(969724459);
        UiModifier boxModifier = ColumnWeight.fill(androidx.compose.foundation.layout.b_2.e(base, 1.0F));
        MeasureRule boxPolicy = BoxCalls.boxPolicy(center, false);
        int boxHash = $composer.compoundKeyHash;
        LocalMap boxLocals = $composer.currentLocalMap();
        UiModifier boxMaterialized = ModifierCalls.materialize($composer, boxModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(constructor);
        } else {
          $composer.useNode();
        }
        RuntimeCalls.setNodeValue($composer, boxPolicy, setMeasurePolicy);
        RuntimeCalls.setNodeValue($composer, boxLocals, setLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
          ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
        }
        RuntimeCalls.setNodeValue($composer, boxMaterialized, setModifier);
        CommonCalls.card(androidx.compose.foundation.layout.b_2.e(base, 1.0F), ((ColorSet) $composer.consume(ColorLocal.LOCAL)).surface, 0L, 0.0F, ComposableSingletons.reviewNoticeCardContent,
            $composer, 24582, 12);
        $composer.end(true);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(971353881);
        UiModifier listModifier = ColumnWeight.fill(base);
        SpacedArrangement spacing = new SpacedArrangement(12);
        $composer.startReplaceGroup(1001170085);
        // Item content is rebuilt when the list instance changes or onOpenStudent's slot says
        // changed (256).
        boolean itemsChanged = $composer.changedInstance(students) | ($dirty & 0x380) == 256;
        Object itemsValue = $composer.rememberedValue();
        if (itemsChanged || itemsValue == Empties.EMPTY) {
          itemsValue = new StudentItemsList(students, onOpenStudent, 1);
          $composer.updateRememberedValue(itemsValue);
        }
        Function1 listContent = (Function1) itemsValue;
        $composer.end(false);
        UseAndLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, $composer, 24576, 238);
        $composer.end(false);
      }
      $composer.end(true);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PageContentLambda(state, onRefresh, onOpenStudent, $changed);
    }
  }

  /**
   * Two-tab view: a tab row labeled with the counts of pending applications and pending
   * justifications, and below it a weighted box showing PendingRegistrationsList for tab 0 or
   * StudentsTab for any other index. The selected index is local state starting at 0 and is given
   * to the tab content.
   */
  public static final void RequestsTab(StaffUiState state, Function1 onApprove, Function1 onReject, Function0 onRefresh, Function1 onOpenStudent, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(43235958);
    int $dirty0;
    if (($changed & 6) == 0) {
      $dirty0 = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
    } else {
      $dirty0 = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty0 |= $composer.changedInstance(onApprove) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty0 |= $composer.changedInstance(onReject) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty0 |= $composer.changedInstance(onRefresh) ? 2048 : 1024;
    }
    int $dirty = ($changed & 0x6000) == 0 ? $dirty0 | ($composer.changedInstance(onOpenStudent) ? 16384 : 8192) : $dirty0;
    if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startReplaceGroup(1966330050);
      Object tabValue = $composer.rememberedValue();
      if (tabValue == Empties.EMPTY) {
        tabValue = RuntimeCalls.stateOf(0, Sentinel.STRUCTURAL);
        $composer.updateRememberedValue(tabValue);
      }
      StateHolder selectedTab = (StateHolder) tabValue;
      $composer.end(false);
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, 16);
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, $composer, 0);
      int columnHash = $composer.compoundKeyHash;
      LocalMap columnLocals = $composer.currentLocalMap();
      UiModifier columnMaterialized = ModifierCalls.materialize($composer, columnModifier);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      RuntimeCalls.setNodeValue($composer, columnPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      RuntimeCalls.setNodeValue($composer, columnLocals, setLocalMap);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
        ComposerSteps.setCompositeKey(columnHash, $composer, columnHash, setCompositeKey);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      RuntimeCalls.setNodeValue($composer, columnMaterialized, setModifier);
      int pendingCount = state.pendingApplications.size();
      int studentCount = state.pendingJustifications.size();
      int selectedIndex = ((Number) selectedTab.getValue()).intValue();
      long surface = ((ColorSet) $composer.consume(ColorLocal.LOCAL)).surface;
      long primary = Palette.PRIMARY;
      // The tab lambda is remembered with the counts and the selected-tab holder it was first
      // built with.
      ComposableBlock tabs = Lambdas.remember(1838894340, new TabSwitcherContent(pendingCount, studentCount, selectedTab), $composer);
      ValueState selection = selectedTab;
      TabStrip.tabRow(selectedIndex, null, surface, primary, null, null, tabs, $composer, 1572864);
      SpacerCalls.spacer($composer, androidx.compose.foundation.layout.b_2.g(base, 14));
      UiModifier contentModifier = ColumnWeight.fill(base);
      MeasureRule boxPolicy = BoxCalls.boxPolicy(Alignments.TOP_START, false);
      int boxHash = $composer.compoundKeyHash;
      LocalMap boxLocals = $composer.currentLocalMap();
      UiModifier boxMaterialized = ModifierCalls.materialize($composer, contentModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, boxPolicy, setMeasurePolicy);
      RuntimeCalls.setNodeValue($composer, boxLocals, setLocalMap);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
        ComposerSteps.setCompositeKey(boxHash, $composer, boxHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, boxMaterialized, setModifier);
      if (((Number) selection.getValue()).intValue() == 0) {
        $composer.startReplaceGroup(1412228306);
        // state, onApprove and onReject sit in the same slots in both signatures, so their bits
        // pass through; bit value 8 is set so the callee compares state by instance.
        PendingRegistrationsList(state, onApprove, onReject, $composer, $dirty & 0x380 | (8 | $dirty & 0xe | $dirty & 0x70));
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(1412439292);
        int shifted = $dirty >> 6;
        // Shifting by 6 moves onRefresh from slot 3 to slot 1 (0x70) and onOpenStudent from slot 4
        // to slot 2 (0x380); state stays in slot 0 with bit value 8 set. An unchanged
        // onOpenStudent is 8192 here and 128 after the shift.
        StudentsTab(shifted & 0x380 | (8 | $dirty & 0xe | shifted & 0x70), $composer, state, onRefresh, onOpenStudent);
        $composer.end(false);
      }
      $composer.end(true);
      $composer.end(true);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PendingSectionLambda(state, onApprove, onReject, onRefresh, onOpenStudent, $changed);
    }
  }

  /**
   * Lazy column spaced 14 whose content comes from a builder over state, onOpen and state.stats.
   * The builder is rebuilt when onOpen's slot says changed, when state changed, or when the stats
   * object differs by equality.
   */
  public static final void DashboardTab(int $changed, GroupComposer $composer, StaffUiState state, Function0 onRefresh, Function1 onOpen) {
    $composer.startRestartGroup(-478133741);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changedInstance(onOpen) ? 32 : 16;
    }
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Sentinel empty = Empties.EMPTY;
      AdminStatsDto stats = state.stats;
      UiModifier listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, 16);
      SpacedArrangement spacing = new SpacedArrangement(14);
      $composer.startReplaceGroup(-786736672);
      boolean itemsChanged = ($dirty & 0x70) == 32 | ((0xe & $dirty) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(state)) | $composer.changed(stats);
      Object itemsValue = $composer.rememberedValue();
      if (itemsChanged || itemsValue == empty) {
        itemsValue = new LoginContentBuilder(state, onOpen, stats, 2);
        $composer.updateRememberedValue(itemsValue);
      }
      Function1 listContent = (Function1) itemsValue;
      $composer.end(false);
      UseAndLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, $composer, 24582, 238);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PageContentLambda(state, onOpen, onRefresh, $changed);
    }
  }

  /**
   * Card for one student, with its content remembered under a fixed key. With a single argument
   * the skip test is (slot & 3) == 2.
   */
  public static final void StudentCard(AdminStudentItemDto student, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(346750565);
    if (((($changed & 6) == 0 ? ($composer.changed(student) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      LocalKey colorLocal = ColorLocal.LOCAL;
      CommonCalls.card(null, ((ColorSet) $composer.consume(colorLocal)).surface, ((ColorSet) $composer.consume(colorLocal)).outline, 0.0F,
          Lambdas.remember(769664189, new SchoolCardRenderer(student, 7), $composer), $composer, 24576, 9);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new StudentRowRestart(student, $changed, 2);
    }
  }

  /**
   * Draws one selection handle of a text field. The drag observer and position provider are
   * remembered per manager and handle side, so they are rebuilt when either changes, and the
   * pointer-input lambda is rebuilt when the observer changes. Whether the selection is collapsed
   * is read from the manager's current value on each composition.
   */
  public static final void TextFieldSelectionHandle(boolean isStartHandle, TextDirectionValue direction, FieldSelectionManager manager, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-1344558920);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.changedBoolean(isStartHandle) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changed(direction) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changedInstance(manager) ? 256 : 128;
    }
    if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      int startBits = $dirty & 0xe;
      boolean unchanged = false;
      boolean observerChanged = startBits == 4 | $composer.changed(manager);
      Object observerValue = $composer.rememberedValue();
      Sentinel empty = Empties.EMPTY;
      if (observerChanged || observerValue == empty) {
        observerValue = new HandleDragObserverImpl(manager, isStartHandle);
        $composer.updateRememberedValue(observerValue);
      }
      DragObserver observer = (DragObserver) observerValue;
      boolean providerChanged = $composer.changedInstance(manager) | (startBits == 4 ? true : unchanged);
      Object providerValue = $composer.rememberedValue();
      if (providerChanged || providerValue == empty) {
        providerValue = new HandlePositionProvider(manager, isStartHandle);
        $composer.updateRememberedValue(providerValue);
      }
      PositionProvider positionProvider = (PositionProvider) providerValue;
      boolean collapsed = TextRanges.isCollapsed(manager.currentValue().selection);
      EmptyModifier base = EmptyModifier.INSTANCE;
      boolean dragChanged = $composer.changedInstance(observer);
      Object dragValue = $composer.rememberedValue();
      if (dragChanged || dragValue == empty) {
        dragValue = new DragLambdaHolder(observer, null);
        $composer.updateRememberedValue(dragValue);
      }
      // $dirty << 3 & 0x3f0 moves isStartHandle and direction from slots 0 and 1 to slots 1 and 2,
      // matching their places after positionProvider; a changed isStartHandle (4) becomes 32.
      ExtraCalls.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, PointerInputs.pointerInput(base, observer, (Function2) dragValue), $composer, $dirty << 3 & 0x3f0);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new HandleRestart(isStartHandle, direction, manager, $changed);
    }
  }

  /**
   * Emits a single layout node measured by HostMeasurePolicy and composes content directly inside
   * it.
   */
  public static final void DialogLayout(UiModifier modifier, ComposableBlock content, GroupComposer $composer, int $changed) {
    $composer.startRestartGroup(-1177876616);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changedInstance(content) ? 32 : 16;
    }
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      HostMeasurePolicy measurePolicy = HostMeasurePolicy.INSTANCE;
      int layoutHash = $composer.compoundKeyHash;
      LocalMap layoutLocals = $composer.currentLocalMap();
      UiModifier layoutModifier = ModifierCalls.materialize($composer, modifier);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      // Carries content's slot (bits 3 to 5 of $dirty) to bits 6 to 8, and the shift at the invoke
      // brings it back to slot 0. Example: changed content is 32 in $dirty, 4 after >> 3, 256
      // after << 6, and 4 when passed to content.
      int contentChanged = ($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      RuntimeCalls.setNodeValue($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
      RuntimeCalls.setNodeValue($composer, layoutLocals, NodeSetters.SET_LOCAL_MAP);
      NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), layoutHash)) {
        ComposerSteps.setCompositeKey(layoutHash, $composer, layoutHash, setCompositeKey);
      }
      RuntimeCalls.setNodeValue($composer, layoutModifier, NodeSetters.SET_MODIFIER);
      content.invoke($composer, contentChanged >> 6 & 0xe);
      $composer.end(true);
    }
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new LayoutRestart(modifier, content, $changed, 1);
    }
  }

  /**
   * Builds a range for the current layout info: crossStatus 1 marks it crossed, and that flag goes
   * to pageAt as isForward. For a crossed selection the start anchor therefore comes from the low
   * half of the start boundary and the end anchor from the high half of the end boundary.
   */
  public static final SelectionRange adjustSelection(SingleLayout layout, BoundaryFunction boundary) {
    boolean crossed;
    if (layout.crossStatus() == 1) {
      crossed = true;
    } else {
      crossed = false;
    }
    SelectableInfoData info;
    return new SelectionRange(pageAt(info = (SelectableInfoData) layout.currentInfo, crossed, true, boundary), pageAt(info, crossed, false, boundary), crossed);
  }

  /**
   * Returns a copy two longer with first and second at index and index + 1, while the elements
   * from index onward move right by two. [a, b, c] with index 1 gives [a, first, second, b, c];
   * index may equal the length to append.
   */
  public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
    Object[] result = new Object[array.length + 2];
    ArrayCopy.copyIntoDefault(array, result, 0, index, 6);
    ArrayCopy.copyInto(array, result, index + 2, index, array.length);
    result[index] = first;
    result[index + 1] = second;
    return result;
  }

  /**
   * Returns a copy two shorter without the elements at index and index + 1, with the tail from
   * index + 2 moved down by two. [a, b, c, d, e] with index 1 gives [a, d, e].
   */
  public static final Object[] removePair(Object[] array, int index) {
    Object[] result = new Object[array.length - 2];
    ArrayCopy.copyIntoDefault(array, result, 0, index, 6);
    ArrayCopy.copyInto(array, result, index, index + 2, array.length);
    return result;
  }
}
