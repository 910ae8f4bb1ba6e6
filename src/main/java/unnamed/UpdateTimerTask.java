/*
 * Timer task that, each time the timer runs it, hands target.update() to the dispatcher's
 * asyncExec instead of calling update directly on the timer's thread.
 */
package unnamed;

import java.util.TimerTask;

import com.drarovan.ramona.core.Dispatcher;

class UpdateTimerTask extends TimerTask
{

  final Dispatcher dispatcher;
  final Updatable target;

  UpdateTimerTask( final Updatable target,
          final Dispatcher dispatcher )
  {
    super();
    this.target = target;
    this.dispatcher = dispatcher;
  }

  @Override
  public void run()
  {
    dispatcher.asyncExec( () -> target.update() );
  }

}
