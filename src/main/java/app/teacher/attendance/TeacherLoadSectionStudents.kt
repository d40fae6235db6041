package app.teacher.attendance

import app.api.ApiResult
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel

/** Fetches students belonging to the currently selected section. */
internal suspend fun TeacherViewModel.teacherLoadSectionStudents() {
    // If no section is selected, or its name is null, every student is kept unfiltered.
    when (val result = teacherRepo.getTeacherStudents()) {
        is ApiResult.Success -> {
            // Filter to only students in the selected section
            val sectionStudents = selectedSection.value?.name?.let { sectionName ->
                result.data.filter { it.sectionName == sectionName }
            } ?: result.data

            // The attendance map is rebuilt on each load, so any earlier marks reset to "present".
            studentsInSection.value = sectionStudents
            // Seed attendance map: default all to "present"
            attendanceMap.value = sectionStudents.associate { it.id to "present" }
        }
        is ApiResult.Error -> errorMessage.value = result.message
        else -> {}
    }
}
