package app.api

// Runs the teacher API call selected by caseId and returns its result.
internal suspend fun StaffServiceContinuation(caseId: Int, repository: TeacherRepository): Any? = when (caseId) {
    // Any caseId other than 0 to 3 gets null: the other executeRequest blocks (save, add note) need
    // a request body that this dispatcher does not have.
    0 -> repository.teacherApi.getTeacherNotes()
    1 -> repository.teacherApi.getTeacherSchedule()
    2 -> repository.teacherApi.getTeacherSections()
    3 -> repository.teacherApi.getTeacherStudents()
    else -> null
}
