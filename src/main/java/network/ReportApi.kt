package network

/** The teacher's API under the name TeacherRepository imports. */
typealias ReportApi = app.remote.ReportApi
