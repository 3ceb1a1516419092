package app.activitylog

import android.app.Application
import activitylog.ActivityViewModel

/** The activity log screen's view model under the name the screens create it by; all of it is [ActivityViewModel]. */
class ActivityLogViewModel(application: Application) : ActivityViewModel(application)
