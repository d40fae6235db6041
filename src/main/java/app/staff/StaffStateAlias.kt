package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The staff screen state under the name the staff actions use. */
internal val StaffViewModel._staffState: MutableStateFlow<StaffUiState>
    get() = staffState
